/*
 * Builds and runs queries over the EGS_IntegrationCopyControl table, which declares ClientID as
 * its cluster column. Column methods add filters to this loader and return it for chaining. These
 * cover identity and version ids, Enable, the int columns TLeft, TRight and NodeType, ParentID,
 * Code, creator and modifier ids, notes, and several form and voucher key strings. The terminal
 * methods then hand the collected where expression, and for lists the orderings, to EntityContext.
 * Each result row becomes one EGS_IntegrationCopyControl built from the fetched DataTable and that
 * row's index. Filters must be in place before load, loadList or delete runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 集成复制管理
public class EGS_IntegrationCopyControl_Loader extends AbstractTableLoader<EGS_IntegrationCopyControl_Loader> {
	/**
	 * Passes this entity's form keys, data object keys and table name to the base loader;
	 * protected, so only package or subclass code creates it.
	 */
	protected EGS_IntegrationCopyControl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_IntegrationCopyControl.metaFormKeys, EGS_IntegrationCopyControl.dataObjectKeys,
				"EGS_IntegrationCopyControl");
	}
	
	/**
	 * Always true. The detail loader defines neither this nor clusterKey, so only this table
	 * reports a cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * ClientID is the cluster column. The ClientID filter methods below add conditions on that
	 * same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Equality filter on OID. The array overload takes several ids at once, and the operator
	 * overload takes the comparison as a string.
	 */
	public EGS_IntegrationCopyControl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads all write to the OID column, so SOID(x) and OID(x) add a condition on the
	 * same column.
	 */
	public EGS_IntegrationCopyControl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID filters, in the same three forms as OID.
	 */
	public EGS_IntegrationCopyControl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take primitive int, so no null can be passed here or to DVERID.
	 */
	public EGS_IntegrationCopyControl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Enable is an int column, so its filters compare numbers, not booleans.
	 */
	public EGS_IntegrationCopyControl_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft and TRight are separate int columns. A condition on both needs one call to each; there
	 * is no single combined filter.
	 */
	public EGS_IntegrationCopyControl_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * NodeType is also an int column, using the single, array and operator forms.
	 */
	public EGS_IntegrationCopyControl_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID takes a Long id, in the same three forms as OID.
	 */
	public EGS_IntegrationCopyControl_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * Code filters take strings. The two-String overload is read as operator plus value, not as
	 * two codes; use the String[] form for several codes.
	 */
	public EGS_IntegrationCopyControl_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * ClientID is the declared cluster key, so these filters act on the column named by
	 * clusterKey.
	 */
	public EGS_IntegrationCopyControl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Creator and Modifier both take Long ids, with the same three overloads.
	 */
	public EGS_IntegrationCopyControl_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * Notes, FormKey, FormTableKey, VoucherTableKey and SystemVestKey are string columns using the
	 * same three overload forms.
	 */
	public EGS_IntegrationCopyControl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader FormTableKey(String value) throws Throwable {
		addMetaColumnValue("FormTableKey", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader FormTableKey(String[] value) throws Throwable {
		addMetaColumnValue("FormTableKey", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader FormTableKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormTableKey", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader VoucherTableKey(String value) throws Throwable {
		addMetaColumnValue("VoucherTableKey", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader VoucherTableKey(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTableKey", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader VoucherTableKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTableKey", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControl_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	/**
	 * Refuses to run if any filter is already set, so that the OID condition stands alone. It then
	 * uses loadNotNull, so an absent id raises an error rather than returning null.
	 */
	public EGS_IntegrationCopyControl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
	  	   throw new Exception( "按主键取数前不得设置其它条件." );
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Takes row 0 of the single-row result and its OID. It returns null if EntityContext returns
	 * no table. It does not pass orderBys, so ordering is ignored here.
	 */
	public EGS_IntegrationCopyControl load() throws Throwable {
		
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_IntegrationCopyControl"); 
		if(rst == null){
		    return null;
		}

		return new EGS_IntegrationCopyControl(context, rst, rst.getLong(0, "OID"), 0);
		
	}
	
	/**
	 * Same as load(), except the null case is sent to throwTableEntityNotNullError.
	 */
	public EGS_IntegrationCopyControl loadNotNull() throws Throwable {
		EGS_IntegrationCopyControl result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EGS_IntegrationCopyControl.class);
		}
		return result;
	}
	
	public List<EGS_IntegrationCopyControl> loadList() throws Throwable {
		// Passes orderBys, unlike load(), so any orderBy, asc or desc set earlier shapes the row
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_IntegrationCopyControl");
		
		// A null table and an empty table both end in null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
           return null;
		}
		
		List<EGS_IntegrationCopyControl> resultList = new ArrayList<EGS_IntegrationCopyControl>(length);
		// The OID column position is resolved once; each row index i then yields an entity over
		// row i of the same table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
				
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_IntegrationCopyControl tmp = new EGS_IntegrationCopyControl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * Turns the null "no rows" result of loadList into a thrown error.
	 */
	public List<EGS_IntegrationCopyControl> loadListNotNull() throws Throwable {
		List<EGS_IntegrationCopyControl> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EGS_IntegrationCopyControl.class);
		}
		return result;
	}
	
	/**
	 * Loads every match and returns the first, or null when loadList returned null.
	 */
	public EGS_IntegrationCopyControl loadFirst() throws Throwable {
		List<EGS_IntegrationCopyControl> result = loadList();
		if(result == null)
		{
			return null;
		}

		return result.get(0);
	}
	
	/**
	 * Reaching get(0) depends on loadListNotNull having raised the error for the empty case.
	 */
	public EGS_IntegrationCopyControl loadFirstNotNull() throws Throwable {
		List<EGS_IntegrationCopyControl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * The rows deleted are those selected by this loader's current where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_IntegrationCopyControl.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through key2ColumnNames before the ordering
	 * expression is built.
	 */
	public EGS_IntegrationCopyControl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_IntegrationCopyControl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc override only to return this loader type, keeping the fluent chain typed.
	 */
	@Override
	public EGS_IntegrationCopyControl_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EGS_IntegrationCopyControl_Loader asc() {
		super.asc();
		return this;
	}
}
