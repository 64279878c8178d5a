/*
 * Builds filtered queries over the ESD_SaleGroupSaleOffice table and turns the matching rows into
 * ESD_SaleGroupSaleOffice entities. Each column method adds one condition to the filter state held
 * by the AbstractTableLoader base and returns this loader, so calls chain. orderBy, asc and desc
 * add sorting the same way. A final call (load, loadList and their variants, or delete) then
 * passes that accumulated state to EntityContext. Set conditions before that final call;
 * load(Long) needs a loader that has no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_SaleGroupSaleOffice_Loader extends AbstractTableLoader<ESD_SaleGroupSaleOffice_Loader>{

	/**
	 * Binds the base loader to this entity's form keys, data-object keys and table name; the
	 * context is kept as the base field used by every load and delete call below.
	 */
	protected ESD_SaleGroupSaleOffice_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_SaleGroupSaleOffice.metaFormKeys,ESD_SaleGroupSaleOffice.dataObjectKeys,"ESD_SaleGroupSaleOffice");
	}

	/**
	 * Each column gets three overloads: a match on one value, a match given the whole array of
	 * values at once, and a condition using the caller's operator string, passed through
	 * unchanged.
	 */
	public ESD_SaleGroupSaleOffice_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}


	public ESD_SaleGroupSaleOffice_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);		
		return this;
	}


	public ESD_SaleGroupSaleOffice_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}


	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns a null cannot be passed as
	 * the filter value.
	 */
	public ESD_SaleGroupSaleOffice_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}


	public ESD_SaleGroupSaleOffice_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}


	public ESD_SaleGroupSaleOffice_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addMetaColumnValue("SaleGroupID", SaleGroupID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SaleGroupID(Long[] SaleGroupID) throws Throwable {
		addMetaColumnValue("SaleGroupID", SaleGroupID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SaleGroupID(String operator, Long SaleGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupID", operator, SaleGroupID);		
		return this;
	}


	public ESD_SaleGroupSaleOffice_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SaleOfficeID(Long[] SaleOfficeID) throws Throwable {
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SaleOfficeID(String operator, Long SaleOfficeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator, SaleOfficeID);		
		return this;
	}


	public ESD_SaleGroupSaleOffice_Loader SaleGroupCode(String SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SaleGroupCode(String[] SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SaleGroupCode(String operator, String SaleGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", operator, SaleGroupCode);		
		return this;
	}


	public ESD_SaleGroupSaleOffice_Loader SaleOfficeCode(String SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SaleOfficeCode(String[] SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);		
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader SaleOfficeCode(String operator, String SaleOfficeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", operator, SaleOfficeCode);		
		return this;
	}


	/**
	 * Rejects a loader that already has a condition, then filters on OID alone and goes through
	 * loadNotNull, so a missing row raises the not-null error instead of returning null. The
	 * message says no other conditions may be set before fetching by primary key.
	 */
	public ESD_SaleGroupSaleOffice load(Long OID) throws Throwable {	
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise wraps row 0 of the result in a new
	 * entity, reading that row's OID by column key.
	 */
	public ESD_SaleGroupSaleOffice load() throws Throwable {	
		DataTable	rst = EntityContext.findTableEntityData(context, this, "ESD_SaleGroupSaleOffice");
		if (rst == null) {
			return null;
		}	 
		return new ESD_SaleGroupSaleOffice(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESD_SaleGroupSaleOffice loadNotNull() throws Throwable {
		ESD_SaleGroupSaleOffice result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_SaleGroupSaleOffice.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is looked up
	 * once, then each row i becomes an entity bound to the same DataTable at row i. For example,
	 * three rows give entities at rows 0, 1 and 2, in the order set by orderBy.
	 */
	public List<ESD_SaleGroupSaleOffice> loadList() throws Throwable {	
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleGroupSaleOffice");
		
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;

		List<ESD_SaleGroupSaleOffice> resultList = new ArrayList<ESD_SaleGroupSaleOffice>(length);
		
		int metaColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, metaColumnIndex);
			ESD_SaleGroupSaleOffice tmp = new ESD_SaleGroupSaleOffice(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESD_SaleGroupSaleOffice> loadListNotNull() throws Throwable {
		List<ESD_SaleGroupSaleOffice> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SaleGroupSaleOffice.class);
		}
		return result;
	}

	/**
	 * The null check covers the no-match case, because loadList never returns an empty list, so
	 * any non-null result has an element 0.
	 */
	public ESD_SaleGroupSaleOffice loadFirst() throws Throwable {
		List<ESD_SaleGroupSaleOffice> result = this.loadList();
		return (result == null ? null : result.get(0));
	}

	/**
	 * loadListNotNull either raises or returns a list with at least one entity, so get(0) always
	 * finds an element.
	 */
	public ESD_SaleGroupSaleOffice loadFirstNotNull() throws Throwable {
		List<ESD_SaleGroupSaleOffice> result = this.loadListNotNull();
		return result.get(0);
	}


	/**
	 * Deletes the rows matched by the where expression built so far, passing this loader to
	 * EntityContext along with it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,ESD_SaleGroupSaleOffice.class, this.whereExpression, this);
	}

	/**
	 * Callers pass a field key, not a column name; it is mapped through key2ColumnNames before the
	 * order expression is built.
	 */
	public ESD_SaleGroupSaleOffice_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_SaleGroupSaleOffice.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Re-declared to return the concrete loader type, so a chain can continue with column methods
	 * after desc() or asc().
	 */
	public ESD_SaleGroupSaleOffice_Loader desc(){
		super.desc();
		return this;
	}

	public ESD_SaleGroupSaleOffice_Loader asc(){
		super.asc();
		return this;
	}

}
