/*
 * Builds queries against the ESRM_SiteInspectionDtl table and turns the matching rows into
 * ESRM_SiteInspectionDtl entities. Each column method records one condition through the inherited
 * AbstractTableLoader helpers and returns the same loader, so conditions and orderBy, asc and desc
 * calls can be chained before a terminal call. The terminal methods pass the loader itself to
 * EntityContext, which reads the collected conditions. They then wrap rows of the returned
 * DataTable in entities that share that table and hold their own row index. The NotNull variants
 * call the plain methods and raise the base class's not-null error instead of returning null, and
 * delete removes rows using the same conditions.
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

public class ESRM_SiteInspectionDtl_Loader extends AbstractTableLoader<ESRM_SiteInspectionDtl_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader; the entity's form
	 * keys, data-object keys and table name go to the base class so every query built here targets
	 * ESRM_SiteInspectionDtl.
	 */
	protected ESRM_SiteInspectionDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESRM_SiteInspectionDtl.metaFormKeys,ESRM_SiteInspectionDtl.dataObjectKeys,"ESRM_SiteInspectionDtl");
	}

	/**
	 * Every column below follows the same pattern of a single value, an array of values, and an
	 * operator string with a value; each overload passes the literal column key unchanged, and
	 * returning this is what lets calls chain.
	 */
	public ESRM_SiteInspectionDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}

	/**
	 * The whole array is handed to addMetaColumnValue as one value for the column; how the
	 * elements are combined into a condition is decided by that inherited method, not here.
	 */
	public ESRM_SiteInspectionDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}

	/**
	 * The operator text is not checked here; it goes unchanged to addMetaColumnValueObjectOperator
	 * together with the value it applies to.
	 */
	public ESRM_SiteInspectionDtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}

	/**
	 * VERID, like the other int columns, takes a primitive int, so unlike the Long columns such as
	 * OID or POID a null value cannot be given and the condition always carries a number.
	 */
	public ESRM_SiteInspectionDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader TypeWeight(int TypeWeight) throws Throwable {
		addMetaColumnValue("TypeWeight",TypeWeight);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader TypeWeight(int[] TypeWeight) throws Throwable {
		addMetaColumnValue("TypeWeight",TypeWeight);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader TypeWeight(String operator,int TypeWeight) throws Throwable {
		addMetaColumnValueObjectOperator("TypeWeight",operator,TypeWeight);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionItem(String InspectionItem) throws Throwable {
		addMetaColumnValue("InspectionItem",InspectionItem);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionItem(String[] InspectionItem) throws Throwable {
		addMetaColumnValue("InspectionItem",InspectionItem);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionItem(String operator,String InspectionItem) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionItem",operator,InspectionItem);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionPointDescription(String InspectionPointDescription) throws Throwable {
		addMetaColumnValue("InspectionPointDescription",InspectionPointDescription);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionPointDescription(String[] InspectionPointDescription) throws Throwable {
		addMetaColumnValue("InspectionPointDescription",InspectionPointDescription);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionPointDescription(String operator,String InspectionPointDescription) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointDescription",operator,InspectionPointDescription);
		return this;
	}

	/**
	 * IsRequired is stored as an int column, so a yes/no flag is matched by its numeric value
	 * rather than a boolean.
	 */
	public ESRM_SiteInspectionDtl_Loader IsRequired(int IsRequired) throws Throwable {
		addMetaColumnValue("IsRequired",IsRequired);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader IsRequired(int[] IsRequired) throws Throwable {
		addMetaColumnValue("IsRequired",IsRequired);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader IsRequired(String operator,int IsRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequired",operator,IsRequired);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader FillType(int FillType) throws Throwable {
		addMetaColumnValue("FillType",FillType);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader FillType(int[] FillType) throws Throwable {
		addMetaColumnValue("FillType",FillType);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader FillType(String operator,int FillType) throws Throwable {
		addMetaColumnValueObjectOperator("FillType",operator,FillType);
		return this;
	}

	/**
	 * The BigDecimal columns ItemFullScore, BaseScore, SupplierSelfAssessScore and
	 * PurchaserAccessScore have only the single-value and operator forms; there is no array
	 * overload for them.
	 */
	public ESRM_SiteInspectionDtl_Loader ItemFullScore(BigDecimal ItemFullScore) throws Throwable {
		addMetaColumnValue("ItemFullScore",ItemFullScore);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader ItemFullScore(String operator,BigDecimal ItemFullScore) throws Throwable {
		addMetaColumnValueObjectOperator("ItemFullScore",operator,ItemFullScore);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader BaseScore(BigDecimal BaseScore) throws Throwable {
		addMetaColumnValue("BaseScore",BaseScore);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader BaseScore(String operator,BigDecimal BaseScore) throws Throwable {
		addMetaColumnValueObjectOperator("BaseScore",operator,BaseScore);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader SupplierSelfAssessResult(String SupplierSelfAssessResult) throws Throwable {
		addMetaColumnValue("SupplierSelfAssessResult",SupplierSelfAssessResult);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader SupplierSelfAssessResult(String[] SupplierSelfAssessResult) throws Throwable {
		addMetaColumnValue("SupplierSelfAssessResult",SupplierSelfAssessResult);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader SupplierSelfAssessResult(String operator,String SupplierSelfAssessResult) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierSelfAssessResult",operator,SupplierSelfAssessResult);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader SupplierSelfAssessScore(BigDecimal SupplierSelfAssessScore) throws Throwable {
		addMetaColumnValue("SupplierSelfAssessScore",SupplierSelfAssessScore);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader SupplierSelfAssessScore(String operator,BigDecimal SupplierSelfAssessScore) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierSelfAssessScore",operator,SupplierSelfAssessScore);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader PurchaserAccessScore(BigDecimal PurchaserAccessScore) throws Throwable {
		addMetaColumnValue("PurchaserAccessScore",PurchaserAccessScore);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader PurchaserAccessScore(String operator,BigDecimal PurchaserAccessScore) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserAccessScore",operator,PurchaserAccessScore);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,Notes);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionItemTypeCode(String InspectionItemTypeCode) throws Throwable {
		addMetaColumnValue("InspectionItemTypeCode",InspectionItemTypeCode);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionItemTypeCode(String[] InspectionItemTypeCode) throws Throwable {
		addMetaColumnValue("InspectionItemTypeCode",InspectionItemTypeCode);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionItemTypeCode(String operator,String InspectionItemTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionItemTypeCode",operator,InspectionItemTypeCode);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionItemTypeID(Long InspectionItemTypeID) throws Throwable {
		addMetaColumnValue("InspectionItemTypeID",InspectionItemTypeID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionItemTypeID(Long[] InspectionItemTypeID) throws Throwable {
		addMetaColumnValue("InspectionItemTypeID",InspectionItemTypeID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionItemTypeID(String operator,Long InspectionItemTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionItemTypeID",operator,InspectionItemTypeID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionStandardDtlOID(Long InspectionStandardDtlOID) throws Throwable {
		addMetaColumnValue("InspectionStandardDtlOID",InspectionStandardDtlOID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionStandardDtlOID(Long[] InspectionStandardDtlOID) throws Throwable {
		addMetaColumnValue("InspectionStandardDtlOID",InspectionStandardDtlOID);
		return this;
	}

	public ESRM_SiteInspectionDtl_Loader InspectionStandardDtlOID(String operator,Long InspectionStandardDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStandardDtlOID",operator,InspectionStandardDtlOID);
		return this;
	}

	/**
	 * Must be called on a loader with no conditions yet, because the whereExpression check throws
	 * when one is present. It then adds the OID condition through OID(Long) and goes through
	 * loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public ESRM_SiteInspectionDtl load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * Unlike loadList, no orderBys are passed. If several rows match, only row 0 becomes the
	 * entity, and its OID is read from that same row. A null table gives null, not an exception.
	 */
	public ESRM_SiteInspectionDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SiteInspectionDtl");
		if (rst==null) {
			return null;
		}
		return new ESRM_SiteInspectionDtl(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Wraps load; callers that cannot handle null use this, and the error raised names the entity
	 * class.
	 */
	public ESRM_SiteInspectionDtl loadNotNull() throws Throwable {
		ESRM_SiteInspectionDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SiteInspectionDtl.class);
		}
		return result;
	}

	/**
	 * A null table and a table with no rows both give null rather than an empty list, so callers
	 * must check for null.
	 */
	public List<ESRM_SiteInspectionDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESRM_SiteInspectionDtl");

    	int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<ESRM_SiteInspectionDtl> resultList = new ArrayList<ESRM_SiteInspectionDtl>(length);
		// The OID column index is looked up once by key, so the loop reads each row's OID by
		// index. For example, three matching rows give a list of three entities, all backed by the
		// same rst with row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			ESRM_SiteInspectionDtl tmp = new ESRM_SiteInspectionDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null from loadList, which covers both a null table and zero rows, into the base
	 * class's list-not-null error.
	 */
	public List<ESRM_SiteInspectionDtl> loadListNotNull() throws Throwable {
		List<ESRM_SiteInspectionDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SiteInspectionDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes element 0, so the order set by orderBy and asc or desc decides
	 * which row counts as first. With no rows it returns null.
	 */
	public ESRM_SiteInspectionDtl loadFirst() throws Throwable {
		List<ESRM_SiteInspectionDtl> result = this.loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull having raised its error for an empty result rather than
	 * returning, so it is reached only with at least one element.
	 */
	public ESRM_SiteInspectionDtl loadFirstNotNull() throws Throwable {
		List<ESRM_SiteInspectionDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the entity class, the current whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities, so the conditions chained on this loader select the rows
	 * removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,ESRM_SiteInspectionDtl.class,  this.whereExpression, this);
	}

	/**
	 * fieldKey is turned into a column name through key2ColumnNames before the OrderByExpression
	 * is built, so callers pass an entity field key, not a raw column name.
	 */
	public ESRM_SiteInspectionDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_SiteInspectionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	 /**
	  * Overridden only to return this loader's own type, so chaining can go on with column methods
	  * after choosing the direction.
	  */
	 public ESRM_SiteInspectionDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the base asc does the work, and this override keeps the chain typed as
	 * ESRM_SiteInspectionDtl_Loader.
	 */
	public ESRM_SiteInspectionDtl_Loader asc() {
		super.asc();
		return this;
	}
}
