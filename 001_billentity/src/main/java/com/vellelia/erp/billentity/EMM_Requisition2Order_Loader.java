/*
 * Builds query conditions on the EMM_Requisition2Order table and turns the matching rows into
 * EMM_Requisition2Order entities. Each column setter adds one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls
 * chain and the conditions build up in the inherited whereExpression. orderBy, asc and desc record
 * sort order, which loadList passes to the query as orderBys. A chain ends with load, loadList,
 * loadFirst or delete, each of which hands the loader itself to EntityContext together with the
 * table name or entity class.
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
 * The type argument is this class itself, so the generic base class is typed to this loader, and
 * the overrides below return this type so a chain keeps access to the column setters.
 */
public class EMM_Requisition2Order_Loader extends AbstractTableLoader<EMM_Requisition2Order_Loader> {

	/**
	 * Gives the base class the entity's metaFormKeys and dataObjectKeys and the table name
	 * "EMM_Requisition2Order", which the load methods pass again when querying.
	 */
	protected EMM_Requisition2Order_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_Requisition2Order.metaFormKeys, EMM_Requisition2Order.dataObjectKeys, "EMM_Requisition2Order");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value, which goes to addMetaColumnValueObjectOperator instead.
	 */
	public EMM_Requisition2Order_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_Requisition2Order_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_Requisition2Order_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID setters write to the "OID" column, not a separate SOID column, so SOID(5L) adds
	 * exactly the same condition as OID(5L).
	 */
	public EMM_Requisition2Order_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_Requisition2Order_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_Requisition2Order_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EMM_Requisition2Order_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_Requisition2Order_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_Requisition2Order_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Status take primitive int, so unlike the Long setters they cannot be given
	 * null.
	 */
	public EMM_Requisition2Order_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_Requisition2Order_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_Requisition2Order_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_Requisition2Order_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_Requisition2Order_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_Requisition2Order_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_Requisition2Order_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_Requisition2Order_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_Requisition2Order_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_Requisition2Order_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EMM_Requisition2Order_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EMM_Requisition2Order_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EMM_Requisition2Order_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public EMM_Requisition2Order_Loader DocumentTypeID(Long[] DocumentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public EMM_Requisition2Order_Loader DocumentTypeID(String operator, Long DocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, DocumentTypeID);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long value, the same as the ID columns.
	 */
	public EMM_Requisition2Order_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_Requisition2Order_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_Requisition2Order_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	public EMM_Requisition2Order_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EMM_Requisition2Order_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EMM_Requisition2Order_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchaseRequisitionID(Long PurchaseRequisitionID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionID", PurchaseRequisitionID);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchaseRequisitionID(Long[] PurchaseRequisitionID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionID", PurchaseRequisitionID);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchaseRequisitionID(String operator, Long PurchaseRequisitionID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionID", operator, PurchaseRequisitionID);
		return this;
	}

	/**
	 * The code columns take String values; the two-argument form reads its first String as the
	 * operator and its second as the value, so DocumentTypeCode("=", "X") is not a two-value
	 * match.
	 */
	public EMM_Requisition2Order_Loader DocumentTypeCode(String DocumentTypeCode) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	public EMM_Requisition2Order_Loader DocumentTypeCode(String[] DocumentTypeCode) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	public EMM_Requisition2Order_Loader DocumentTypeCode(String operator, String DocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, DocumentTypeCode);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public EMM_Requisition2Order_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}

	/**
	 * Loading by key refuses to run once any condition has been added, so the OID condition is
	 * never combined with earlier filters; sort order set by orderBy does not count as a condition
	 * here.
	 */
	public EMM_Requisition2Order load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		// Adding the OID condition and then calling loadNotNull means a missing row causes the
		// not-null error, never a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EMM_Requisition2Order load() throws Throwable {
		// A null result means no row matched; otherwise only row 0 of the returned table becomes
		// the entity, with its OID read from the "OID" column.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_Requisition2Order");
		if (rst == null) {
			return null;
		}
		return new EMM_Requisition2Order(this.context, rst, rst.getLong(0, "OID"), 0);
	}



	/**
	 * Same lookup as load, but a null result goes to throwTableEntityNotNullError with the entity
	 * class.
	 */
	public EMM_Requisition2Order loadNotNull() throws Throwable {
		EMM_Requisition2Order result = this.load();
		if(result == null)
			this.throwTableEntityNotNullError(EMM_Requisition2Order.class );
		return result;
	}


	/**
	 * The loader's orderBys are passed here, so this query and the methods built on it follow
	 * orderBy, asc and desc.
	 */
	public List<EMM_Requisition2Order> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_Requisition2Order");
		// A null table and an empty table are treated alike: both give length 0 and a null return,
		// never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		   return null;
		}
		List<EMM_Requisition2Order> resultList = new ArrayList<EMM_Requisition2Order>(length);
		// The OID column index is found once, before the loop, so each row reads its key by index
		// instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row index, so for 3 rows
			// the entities point at rows 0, 1 and 2 of one table.
			EMM_Requisition2Order tmp = new EMM_Requisition2Order(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but a null list is reported through throwTableEntityListNotNullError
	 * instead of being returned.
	 */
	public List<EMM_Requisition2Order> loadListNotNull() throws Throwable {
		List<EMM_Requisition2Order> result = this.loadList();
		if(result == null)
			this.throwTableEntityListNotNullError(EMM_Requisition2Order.class );
		return result;
	}

	/**
	 * Loads every matching row and keeps only the first; because loadList returns null rather than
	 * an empty list, a non-null result always has an element 0.
	 */
	public EMM_Requisition2Order loadFirst() throws Throwable {
		List<EMM_Requisition2Order> result = this.loadList();
		if(result == null)
			return null;
		return result.get(0);	
	}
	
	/**
	 * Goes through loadListNotNull, so no matching rows is reported through the list error rather
	 * than the single-entity error.
	 */
	public EMM_Requisition2Order loadFirstNotNull() throws Throwable {
		List<EMM_Requisition2Order> result = this.loadListNotNull();
		return result.get(0);	
	}


	/**
	 * Deletes through EntityContext using the conditions built so far, passing the entity class
	 * and this loader along with whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_Requisition2Order.class, this.whereExpression,this);
	}




	/**
	 * Takes an entity field key, not a column name, and looks up the column name in
	 * EMM_Requisition2Order.key2ColumnNames before building the OrderByExpression.
	 */
	public EMM_Requisition2Order_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_Requisition2Order.key2ColumnNames.get(fieldKey)));
		return this;
	}



	/**
	 * Overrides only to return this loader type, so a chain such as orderBy(key).desc() can go on
	 * to more setters or a load call.
	 */
	public EMM_Requisition2Order_Loader desc() {
		super.desc();
		return this;
	}

	public EMM_Requisition2Order_Loader asc() {
		super.asc();
		return this;
	}



}
