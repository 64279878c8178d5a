/*
 * A chainable query builder for EMM_AssDocTypeOneStepUnder rows. Each column method hands a column
 * key and value to an inherited helper and returns the same loader, so conditions can be stacked
 * in one expression. The value can be a single value, an array of values, or an operator string
 * plus a value. The terminal methods load, loadList, loadFirst, their NotNull variants and delete
 * pass the accumulated loader state to EntityContext. Returned DataTable rows are wrapped into
 * entities keyed by their OID column, and orderBy, asc and desc shape the ordering that loadList
 * sends along. Conditions must be added before the terminal call that uses them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/** 
 *集团范围针对‘收料地点’和‘采购组织’的采购凭证类型参数赋值
 */
public class EMM_AssDocTypeOneStepUnder_Loader extends AbstractTableLoader<EMM_AssDocTypeOneStepUnder_Loader>{

	/**
	 * Registers the entity's form keys, data-object keys and table key
	 * "EMM_AssDocTypeOneStepUnder" with the base loader, which holds the context, conditions and
	 * ordering for every later call.
	 */
	protected EMM_AssDocTypeOneStepUnder_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_AssDocTypeOneStepUnder.metaFormKeys, EMM_AssDocTypeOneStepUnder.dataObjectKeys,"EMM_AssDocTypeOneStepUnder");
	}

	/**
	 * Each column below gets three overloads in this same pattern: single value, array of values,
	 * and operator plus value; all return this for chaining.
	 */
	public EMM_AssDocTypeOneStepUnder_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to addMetaColumnValue in a single call, so one
	 * call covers several candidate OIDs.
	 */
	public EMM_AssDocTypeOneStepUnder_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator together
	 * with the column key and value.
	 */
	public EMM_AssDocTypeOneStepUnder_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,oid);
		return this;
	}


	public EMM_AssDocTypeOneStepUnder_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,sOID);
		return this;
	}


	public EMM_AssDocTypeOneStepUnder_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,pOID);
		return this;
	}


	/**
	 * Version columns are int rather than Long, so the array overload takes int[] and the operator
	 * form takes a primitive int.
	 */
	public EMM_AssDocTypeOneStepUnder_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,vERID);
		return this;
	}


	public EMM_AssDocTypeOneStepUnder_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,dVERID);
		return this;
	}


	public EMM_AssDocTypeOneStepUnder_Loader IsSendPlantID(Long isSendPlantID) throws Throwable {
		addMetaColumnValue("IsSendPlantID", isSendPlantID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader IsSendPlantID(Long[] isSendPlantID) throws Throwable {
		addMetaColumnValue("IsSendPlantID", isSendPlantID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader IsSendPlantID(String operator, Long isSendPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("IsSendPlantID",operator,isSendPlantID);
		return this;
	}


	public EMM_AssDocTypeOneStepUnder_Loader ReceivePlantID(Long receivePlantID) throws Throwable {
		addMetaColumnValue("ReceivePlantID", receivePlantID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader ReceivePlantID(Long[] receivePlantID) throws Throwable {
		addMetaColumnValue("ReceivePlantID", receivePlantID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader ReceivePlantID(String operator, Long receivePlantID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivePlantID",operator,receivePlantID);
		return this;
	}


	public EMM_AssDocTypeOneStepUnder_Loader PurchasingDocumentTypeID(Long purchasingDocumentTypeID) throws Throwable {
		addMetaColumnValue("PurchasingDocumentTypeID", purchasingDocumentTypeID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader PurchasingDocumentTypeID(Long[] purchasingDocumentTypeID) throws Throwable {
		addMetaColumnValue("PurchasingDocumentTypeID", purchasingDocumentTypeID);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader PurchasingDocumentTypeID(String operator, Long purchasingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingDocumentTypeID",operator,purchasingDocumentTypeID);
		return this;
	}


	/**
	 * The flag columns IsOneStepProcedure and IsUnderDeliveryTolerance are also typed int,
	 * following the same overload set.
	 */
	public EMM_AssDocTypeOneStepUnder_Loader IsOneStepProcedure(int isOneStepProcedure) throws Throwable {
		addMetaColumnValue("IsOneStepProcedure", isOneStepProcedure);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader IsOneStepProcedure(int[] isOneStepProcedure) throws Throwable {
		addMetaColumnValue("IsOneStepProcedure", isOneStepProcedure);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader IsOneStepProcedure(String operator, int isOneStepProcedure) throws Throwable {
		addMetaColumnValueObjectOperator("IsOneStepProcedure",operator,isOneStepProcedure);
		return this;
	}


	public EMM_AssDocTypeOneStepUnder_Loader IsUnderDeliveryTolerance(int isUnderDeliveryTolerance) throws Throwable {
		addMetaColumnValue("IsUnderDeliveryTolerance", isUnderDeliveryTolerance);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader IsUnderDeliveryTolerance(int[] isUnderDeliveryTolerance) throws Throwable {
		addMetaColumnValue("IsUnderDeliveryTolerance", isUnderDeliveryTolerance);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader IsUnderDeliveryTolerance(String operator, int isUnderDeliveryTolerance) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnderDeliveryTolerance",operator,isUnderDeliveryTolerance);
		return this;
	}


	/**
	 * Code columns are String-typed; the two-String overload is the operator form, with the
	 * operator first and the value second.
	 */
	public EMM_AssDocTypeOneStepUnder_Loader IsSendPlantCode(String isSendPlantCode) throws Throwable {
		addMetaColumnValue("IsSendPlantCode", isSendPlantCode);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader IsSendPlantCode(String[] isSendPlantCode) throws Throwable {
		addMetaColumnValue("IsSendPlantCode", isSendPlantCode);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader IsSendPlantCode(String operator, String isSendPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("IsSendPlantCode",operator,isSendPlantCode);
		return this;
	}


	public EMM_AssDocTypeOneStepUnder_Loader ReceivePlantCode(String receivePlantCode) throws Throwable {
		addMetaColumnValue("ReceivePlantCode", receivePlantCode);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader ReceivePlantCode(String[] receivePlantCode) throws Throwable {
		addMetaColumnValue("ReceivePlantCode", receivePlantCode);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader ReceivePlantCode(String operator, String receivePlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivePlantCode",operator,receivePlantCode);
		return this;
	}


	public EMM_AssDocTypeOneStepUnder_Loader PurchasingDocumentTypeCode(String purchasingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("PurchasingDocumentTypeCode", purchasingDocumentTypeCode);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader PurchasingDocumentTypeCode(String[] purchasingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("PurchasingDocumentTypeCode", purchasingDocumentTypeCode);
		return this;
	}
	
	public EMM_AssDocTypeOneStepUnder_Loader PurchasingDocumentTypeCode(String operator, String purchasingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingDocumentTypeCode",operator,purchasingDocumentTypeCode);
		return this;
	}

	/**
	 * Throws if any condition already exists, so the OID lookup is never mixed with earlier
	 * conditions. Otherwise it adds the OID and delegates to loadNotNull, which raises an error
	 * instead of returning null when no row is found.
	 */
	public EMM_AssDocTypeOneStepUnder load(Long oid) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		
		OID(oid);
		
		return loadNotNull();
	}

	public EMM_AssDocTypeOneStepUnder load() throws Throwable {
		// Builds the entity from row 0 of the result, reading its OID from that row, and returns
		// null when EntityContext finds nothing.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EMM_AssDocTypeOneStepUnder");
		
		if(rst == null)return null;
		
		return new EMM_AssDocTypeOneStepUnder(this.context,rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Converts a null from load() into the table-entity not-null error for this class.
	 */
	public EMM_AssDocTypeOneStepUnder loadNotNull() throws Throwable {
		EMM_AssDocTypeOneStepUnder result = load();
		if(result == null) throwTableEntityNotNullError(EMM_AssDocTypeOneStepUnder.class);
		return result;
	}

	public java.util.List<EMM_AssDocTypeOneStepUnder> loadList() throws Throwable {
		// Unlike load(), this query also passes this.orderBys, so the row order follows any
		// earlier orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys,"EMM_AssDocTypeOneStepUnder");
		
		// A null or empty result both give length 0, and the method returns null rather than an
		// empty list; callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)return null;
		java.util.List<EMM_AssDocTypeOneStepUnder> resultList = new java.util.ArrayList<EMM_AssDocTypeOneStepUnder>(length);
		
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own rowIndex; for example, row 2
			// becomes an entity bound to index 2 with that row's OID.
			EMM_AssDocTypeOneStepUnder tmp = new EMM_AssDocTypeOneStepUnder(this.context,rst, oid ,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EMM_AssDocTypeOneStepUnder> loadListNotNull() throws Throwable {
		java.util.List<EMM_AssDocTypeOneStepUnder> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EMM_AssDocTypeOneStepUnder.class);
		return result;
	}

	/**
	 * Takes the first element of the ordered list, so the result depends on the ordering set
	 * before the call; returns null when nothing matches.
	 */
	public EMM_AssDocTypeOneStepUnder loadFirst() throws Throwable {
		java.util.List<EMM_AssDocTypeOneStepUnder> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull returns only a list built from at least one row, so get(0) relies on its
	 * error having stopped the call when nothing matched.
	 */
	public EMM_AssDocTypeOneStepUnder loadFirstNotNull() throws Throwable {
		java.util.List<EMM_AssDocTypeOneStepUnder> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression and hands over the loader itself, so the same
		// conditions used for loading select the rows to remove.
		EntityContext.deleteTableEntities(this.context, EMM_AssDocTypeOneStepUnder.class, this.whereExpression,this);
	}


	public EMM_AssDocTypeOneStepUnder_Loader orderBy(String fieldKey) { 
		// Maps the field key to a column name through the entity's key2ColumnNames; an unknown key
		// yields null, and that null is placed in the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_AssDocTypeOneStepUnder.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so desc() can sit in the middle of a
	 * chain.
	 */
	public EMM_AssDocTypeOneStepUnder_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc(): calls the base method and returns this concrete type for chaining.
	 */
	public EMM_AssDocTypeOneStepUnder_Loader asc() {
		super.asc();
		return this;
	}

}
