/*
 * Builds filter conditions for the EPP_Routing_SecondResource table and runs them as a query or a
 * delete. Each column method records one condition through the base class and returns this, so
 * calls chain, for example loader(context).PlantID(p).Sequence(">",
 * 10).orderBy("Sequence").asc().loadList(). Sorting is added with orderBy, asc and desc. The
 * terminal methods load, loadList, loadFirst and delete then hand the loader itself to
 * EntityContext, which reads the stored conditions and order. The plain loads return null when no
 * row matches, while the NotNull variants raise an error through the base class instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EPP_Routing_SecondResource_Loader extends AbstractTableLoader<EPP_Routing_SecondResource_Loader> {
	
	protected EPP_Routing_SecondResource_Loader(RichDocumentContext context) throws Throwable	{
		// The table key tells the base class which table to query, and the form keys tie the
		// loader to the routing form; the data object key array is empty.
		super(context, EPP_Routing_SecondResource.metaFormKeys, EPP_Routing_SecondResource.dataObjectKeys, EPP_Routing_SecondResource.TABLE_KEY);
	}
	
	/**
	 * Every column below follows the same pattern of overloads: a single value, an array handed
	 * whole to the same base method, and an operator string with one value passed through
	 * unchanged to addMetaColumnValueObjectOperator.
	 */
	public EPP_Routing_SecondResource_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
		/**
		 * VERID, DVERID and Sequence take primitive int, so a null value cannot be passed for
		 * these columns the way it can for the Long columns.
		 */
		public EPP_Routing_SecondResource_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader ResourceID(Long value) throws Throwable {
		addMetaColumnValue("ResourceID", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader ResourceID(Long[] value) throws Throwable {
		addMetaColumnValue("ResourceID", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader ResourceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResourceID", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader ControlCodeID(Long value) throws Throwable {
		addMetaColumnValue("ControlCodeID", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader ControlCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlCodeID", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader ControlCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, value);
		return this;
	}
	
		/**
		 * BaseQuantity has only the single-value and operator forms; unlike the other columns, it
		 * has no array overload.
		 */
		public EPP_Routing_SecondResource_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
		public EPP_Routing_SecondResource_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	
		/**
		 * Lookup by primary key refuses to run once any where condition exists, because the OID
		 * condition would be combined with it; only whereExpression is checked, so order settings
		 * made earlier are still allowed.
		 */
		public EPP_Routing_SecondResource load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the OID condition is added, the lookup goes through loadNotNull, so an OID with no
		// row raises an error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Only row 0 of the result is wrapped, and its OID is read from that row, so the entity's OID
	 * comes from the data rather than from the conditions.
	 */
	public EPP_Routing_SecondResource load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				EPP_Routing_SecondResource.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EPP_Routing_SecondResource(this.context, rst,
				rst.getLong(0, EPP_Routing_SecondResource.OID), 0);
	}

	/**
	 * Turns a null result from load into an error thrown by the base class; otherwise the entity
	 * is returned unchanged.
	 */
	public EPP_Routing_SecondResource loadNotNull() throws Throwable {
		EPP_Routing_SecondResource result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPP_Routing_SecondResource.class);
		}
		return result;
	}

	/**
	 * A missing or empty result gives null, never an empty list, so callers must check for null or
	 * use loadListNotNull.
	 */
	public List<EPP_Routing_SecondResource> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, EPP_Routing_SecondResource.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_Routing_SecondResource> resultList = new ArrayList<EPP_Routing_SecondResource>(length);
		// The OID column index is looked up once, before the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				EPP_Routing_SecondResource.OID);
		// All entities share the same DataTable and differ only by row index; with three rows the
		// list holds entities for rows 0, 1 and 2, in the order the query returned them.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_Routing_SecondResource tmp = new EPP_Routing_SecondResource(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EPP_Routing_SecondResource> loadListNotNull() throws Throwable {
		List<EPP_Routing_SecondResource> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPP_Routing_SecondResource.class);
		}
		return result;
	}

	/**
	 * loadList returns either null or a list with at least one entity, so get(0) cannot run on an
	 * empty list here.
	 */
	public EPP_Routing_SecondResource loadFirst() throws Throwable {
		List<EPP_Routing_SecondResource> result = this.loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * loadListNotNull has already thrown if nothing matched, so the first element always exists at
	 * this point.
	 */
	public EPP_Routing_SecondResource loadFirstNotNull() throws Throwable {
		List<EPP_Routing_SecondResource> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * The delete passes both the accumulated where expression and this loader to EntityContext, so
	 * it uses the same column conditions as the load methods.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_Routing_SecondResource.class, whereExpression, this);
	}
	
	public EPP_Routing_SecondResource_Loader orderBy(String fieldKey) {
		// The field key goes through the entity's key2ColumnNames map, where each key maps to the
		// same column name, for example "Sequence" to "Sequence"; a key missing from the map
		// yields null, which is passed on as it is.
		super.orderBy(new OrderByExpression(EPP_Routing_SecondResource.key2ColumnNames.get(fieldKey)));
		return this;
	}	

		
	/**
	 * asc and desc delegate to the base class and return this loader type, so chained calls can
	 * continue with the column methods declared here.
	 */
	public EPP_Routing_SecondResource_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPP_Routing_SecondResource_Loader asc() {
		super.asc();
		return this;
	}
}
