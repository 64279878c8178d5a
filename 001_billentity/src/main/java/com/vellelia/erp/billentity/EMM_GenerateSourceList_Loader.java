/*
 * Builds filtered queries against the EMM_GenerateSourceList table and turns the matching rows
 * into EMM_GenerateSourceList entities. Each column setter records one condition through inherited
 * helpers and returns the same loader, so conditions chain, for example PlantID(5L).VendorID(">",
 * 100L).loadList(). The load methods pass the loader, with the conditions it has gathered and any
 * sort order, to EntityContext, which returns a DataTable. The loader wraps each row of that table
 * in an entity bound to its row index. Conditions and sort order must be set before a load or
 * delete call, because those calls read the state gathered so far.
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
 * The type parameter is the loader itself, so inherited chaining helpers can hand back this
 * concrete type.
 */
public class EMM_GenerateSourceList_Loader extends AbstractTableLoader<EMM_GenerateSourceList_Loader> {

	/**
	 * The constructor is protected, so loaders are created through other code rather than with new
	 * by callers. The super call binds the context, the entity's form and data-object keys, and
	 * the table name that later lookups use.
	 */
	protected EMM_GenerateSourceList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_GenerateSourceList.metaFormKeys, EMM_GenerateSourceList.dataObjectKeys, "EMM_GenerateSourceList");
	}

	/**
	 * A single value adds a condition on that column through addMetaColumnValue. How repeated
	 * calls on the same column combine with each other is decided by the superclass.
	 */
	public EMM_GenerateSourceList_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The array overload goes to the same helper as the single-value form. It is the way to match
	 * any of several OIDs in one call, for example new Long[]{1L, 2L}.
	 */
	public EMM_GenerateSourceList_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator form sends the operator string and the value to a separate helper, so
	 * comparisons other than the default match can be written, for example OID(">", 100L). The
	 * operator text is passed on unchecked here.
	 */
	public EMM_GenerateSourceList_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID: single value, array, and operator with
	 * value.
	 */
	public EMM_GenerateSourceList_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_GenerateSourceList_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_GenerateSourceList_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * POID conditions are recorded the same way. Each call adds to the conditions already gathered
	 * on this loader.
	 */
	public EMM_GenerateSourceList_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_GenerateSourceList_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_GenerateSourceList_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long ID columns, so a null value cannot be passed
	 * here. The array overload takes int[].
	 */
	public EMM_GenerateSourceList_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EMM_GenerateSourceList_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EMM_GenerateSourceList_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID. It uses int values and int arrays.
	 */
	public EMM_GenerateSourceList_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_GenerateSourceList_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_GenerateSourceList_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * The Sequence column is filtered as an int, in the same way as VERID.
	 */
	public EMM_GenerateSourceList_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EMM_GenerateSourceList_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EMM_GenerateSourceList_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * The MaterialID filters take Long IDs. Boxed values allow null to reach the helper, and the
	 * superclass decides what a null condition means.
	 */
	public EMM_GenerateSourceList_Loader MaterialID(Long materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public EMM_GenerateSourceList_Loader MaterialID(Long[] materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public EMM_GenerateSourceList_Loader MaterialID(String operator, Long materialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, materialID);
		return this;
	}

	/**
	 * PlantID is a separate column from PurchasePlantID further down. Setting one does not
	 * constrain the other.
	 */
	public EMM_GenerateSourceList_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EMM_GenerateSourceList_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EMM_GenerateSourceList_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}

	/**
	 * VendorID filters by the vendor's Long ID. VendorCode further down filters by the code string
	 * in its own column.
	 */
	public EMM_GenerateSourceList_Loader VendorID(Long vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EMM_GenerateSourceList_Loader VendorID(Long[] vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EMM_GenerateSourceList_Loader VendorID(String operator, Long vendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}

	/**
	 * PurchasingOrganizationID has a matching Code column later in the class. Each is a separate
	 * condition.
	 */
	public EMM_GenerateSourceList_Loader PurchasingOrganizationID(Long purchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", purchasingOrganizationID);
		return this;
	}

	public EMM_GenerateSourceList_Loader PurchasingOrganizationID(Long[] purchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", purchasingOrganizationID);
		return this;
	}

	public EMM_GenerateSourceList_Loader PurchasingOrganizationID(String operator, Long purchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, purchasingOrganizationID);
		return this;
	}

	/**
	 * Conditions on PurchasePlantID are added on top of any PlantID condition already set.
	 */
	public EMM_GenerateSourceList_Loader PurchasePlantID(Long purchasePlantID) throws Throwable {
		addMetaColumnValue("PurchasePlantID", purchasePlantID);
		return this;
	}

	public EMM_GenerateSourceList_Loader PurchasePlantID(Long[] purchasePlantID) throws Throwable {
		addMetaColumnValue("PurchasePlantID", purchasePlantID);
		return this;
	}

	public EMM_GenerateSourceList_Loader PurchasePlantID(String operator, Long purchasePlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasePlantID", operator, purchasePlantID);
		return this;
	}

	/**
	 * OrderUnitID takes Long values, like the other ID columns.
	 */
	public EMM_GenerateSourceList_Loader OrderUnitID(Long orderUnitID) throws Throwable {
		addMetaColumnValue("OrderUnitID", orderUnitID);
		return this;
	}

	public EMM_GenerateSourceList_Loader OrderUnitID(Long[] orderUnitID) throws Throwable {
		addMetaColumnValue("OrderUnitID", orderUnitID);
		return this;
	}

	public EMM_GenerateSourceList_Loader OrderUnitID(String operator, Long orderUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderUnitID", operator, orderUnitID);
		return this;
	}

	/**
	 * ContractSOID is matched only against its own column, independently of SOID.
	 */
	public EMM_GenerateSourceList_Loader ContractSOID(Long contractSOID) throws Throwable {
		addMetaColumnValue("ContractSOID", contractSOID);
		return this;
	}

	public EMM_GenerateSourceList_Loader ContractSOID(Long[] contractSOID) throws Throwable {
		addMetaColumnValue("ContractSOID", contractSOID);
		return this;
	}

	public EMM_GenerateSourceList_Loader ContractSOID(String operator, Long contractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ContractSOID", operator, contractSOID);
		return this;
	}

	/**
	 * AgreementItem is an int column, so the array overload takes int[].
	 */
	public EMM_GenerateSourceList_Loader AgreementItem(int agreementItem) throws Throwable {
		addMetaColumnValue("AgreementItem", agreementItem);
		return this;
	}

	public EMM_GenerateSourceList_Loader AgreementItem(int[] agreementItem) throws Throwable {
		addMetaColumnValue("AgreementItem", agreementItem);
		return this;
	}

	public EMM_GenerateSourceList_Loader AgreementItem(String operator, int agreementItem) throws Throwable {
		addMetaColumnValueObjectOperator("AgreementItem", operator, agreementItem);
		return this;
	}

	/**
	 * IsFixedVendor is held as an int rather than a boolean, so callers pass the stored numeric
	 * value.
	 */
	public EMM_GenerateSourceList_Loader IsFixedVendor(int isFixedVendor) throws Throwable {
		addMetaColumnValue("IsFixedVendor", isFixedVendor);
		return this;
	}

	public EMM_GenerateSourceList_Loader IsFixedVendor(int[] isFixedVendor) throws Throwable {
		addMetaColumnValue("IsFixedVendor", isFixedVendor);
		return this;
	}

	public EMM_GenerateSourceList_Loader IsFixedVendor(String operator, int isFixedVendor) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedVendor", operator, isFixedVendor);
		return this;
	}

	/**
	 * IsBlockedVendor is also an int column. The operator overload allows comparisons such as
	 * IsBlockedVendor("<>", 0).
	 */
	public EMM_GenerateSourceList_Loader IsBlockedVendor(int isBlockedVendor) throws Throwable {
		addMetaColumnValue("IsBlockedVendor", isBlockedVendor);
		return this;
	}

	public EMM_GenerateSourceList_Loader IsBlockedVendor(int[] isBlockedVendor) throws Throwable {
		addMetaColumnValue("IsBlockedVendor", isBlockedVendor);
		return this;
	}

	public EMM_GenerateSourceList_Loader IsBlockedVendor(String operator, int isBlockedVendor) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockedVendor", operator, isBlockedVendor);
		return this;
	}

	/**
	 * ProcessingStatus takes int codes. The array form matches any of several statuses in one
	 * condition.
	 */
	public EMM_GenerateSourceList_Loader ProcessingStatus(int processingStatus) throws Throwable {
		addMetaColumnValue("ProcessingStatus", processingStatus);
		return this;
	}

	public EMM_GenerateSourceList_Loader ProcessingStatus(int[] processingStatus) throws Throwable {
		addMetaColumnValue("ProcessingStatus", processingStatus);
		return this;
	}

	public EMM_GenerateSourceList_Loader ProcessingStatus(String operator, int processingStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessingStatus", operator, processingStatus);
		return this;
	}

	/**
	 * ValidStartDate takes a Long rather than a date type, so callers pass the column's stored
	 * numeric form. The operator overload allows range checks, for example ValidStartDate("<=",
	 * x).
	 */
	public EMM_GenerateSourceList_Loader ValidStartDate(Long validStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public EMM_GenerateSourceList_Loader ValidStartDate(Long[] validStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public EMM_GenerateSourceList_Loader ValidStartDate(String operator, Long validStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, validStartDate);
		return this;
	}

	/**
	 * ValidEndDate is typed like ValidStartDate. The two can be combined to bound a range from
	 * both sides.
	 */
	public EMM_GenerateSourceList_Loader ValidEndDate(Long validEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public EMM_GenerateSourceList_Loader ValidEndDate(Long[] validEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public EMM_GenerateSourceList_Loader ValidEndDate(String operator, Long validEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, validEndDate);
		return this;
	}

	/**
	 * MaterialsPlanning is an int column and follows the usual three-overload pattern.
	 */
	public EMM_GenerateSourceList_Loader MaterialsPlanning(int materialsPlanning) throws Throwable {
		addMetaColumnValue("MaterialsPlanning", materialsPlanning);
		return this;
	}

	public EMM_GenerateSourceList_Loader MaterialsPlanning(int[] materialsPlanning) throws Throwable {
		addMetaColumnValue("MaterialsPlanning", materialsPlanning);
		return this;
	}

	public EMM_GenerateSourceList_Loader MaterialsPlanning(String operator, int materialsPlanning) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialsPlanning", operator, materialsPlanning);
		return this;
	}

	/**
	 * SrcSourceListDtlOID filters on a Long reference value stored in this table.
	 */
	public EMM_GenerateSourceList_Loader SrcSourceListDtlOID(Long srcSourceListDtlOID) throws Throwable {
		addMetaColumnValue("SrcSourceListDtlOID", srcSourceListDtlOID);
		return this;
	}

	public EMM_GenerateSourceList_Loader SrcSourceListDtlOID(Long[] srcSourceListDtlOID) throws Throwable {
		addMetaColumnValue("SrcSourceListDtlOID", srcSourceListDtlOID);
		return this;
	}

	public EMM_GenerateSourceList_Loader SrcSourceListDtlOID(String operator, Long srcSourceListDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSourceListDtlOID", operator, srcSourceListDtlOID);
		return this;
	}

	/**
	 * SourceGroup takes int values.
	 */
	public EMM_GenerateSourceList_Loader SourceGroup(int sourceGroup) throws Throwable {
		addMetaColumnValue("SourceGroup", sourceGroup);
		return this;
	}

	public EMM_GenerateSourceList_Loader SourceGroup(int[] sourceGroup) throws Throwable {
		addMetaColumnValue("SourceGroup", sourceGroup);
		return this;
	}

	public EMM_GenerateSourceList_Loader SourceGroup(String operator, int sourceGroup) throws Throwable {
		addMetaColumnValueObjectOperator("SourceGroup", operator, sourceGroup);
		return this;
	}

	/**
	 * The code columns take String values, and the array overload takes String[]. In the operator
	 * overload both parameters are Strings, so it is the argument order (operator first, then
	 * value) that tells them apart.
	 */
	public EMM_GenerateSourceList_Loader PlantDtlCode(String plantDtlCode) throws Throwable {
		addMetaColumnValue("PlantDtlCode", plantDtlCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader PlantDtlCode(String[] plantDtlCode) throws Throwable {
		addMetaColumnValue("PlantDtlCode", plantDtlCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader PlantDtlCode(String operator, String plantDtlCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantDtlCode", operator, plantDtlCode);
		return this;
	}

	/**
	 * MaterialCode is its own column, separate from MaterialID. Filtering on one does not filter
	 * on the other.
	 */
	public EMM_GenerateSourceList_Loader MaterialCode(String materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader MaterialCode(String[] materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader MaterialCode(String operator, String materialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, materialCode);
		return this;
	}

	/**
	 * VendorCode conditions are recorded the same way as the other String columns.
	 */
	public EMM_GenerateSourceList_Loader VendorCode(String vendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader VendorCode(String[] vendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader VendorCode(String operator, String vendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, vendorCode);
		return this;
	}

	/**
	 * PurchasingOrganizationCode filters by code string and is independent of
	 * PurchasingOrganizationID.
	 */
	public EMM_GenerateSourceList_Loader PurchasingOrganizationCode(String purchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", purchasingOrganizationCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader PurchasingOrganizationCode(String[] purchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", purchasingOrganizationCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader PurchasingOrganizationCode(String operator, String purchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, purchasingOrganizationCode);
		return this;
	}

	/**
	 * PurchasePlantCode mirrors PurchasePlantID, but on the code column.
	 */
	public EMM_GenerateSourceList_Loader PurchasePlantCode(String purchasePlantCode) throws Throwable {
		addMetaColumnValue("PurchasePlantCode", purchasePlantCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader PurchasePlantCode(String[] purchasePlantCode) throws Throwable {
		addMetaColumnValue("PurchasePlantCode", purchasePlantCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader PurchasePlantCode(String operator, String purchasePlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasePlantCode", operator, purchasePlantCode);
		return this;
	}

	/**
	 * OrderUnitCode is the last column setter. Like the others, it returns this so the chain can
	 * continue.
	 */
	public EMM_GenerateSourceList_Loader OrderUnitCode(String orderUnitCode) throws Throwable {
		addMetaColumnValue("OrderUnitCode", orderUnitCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader OrderUnitCode(String[] orderUnitCode) throws Throwable {
		addMetaColumnValue("OrderUnitCode", orderUnitCode);
		return this;
	}

	public EMM_GenerateSourceList_Loader OrderUnitCode(String operator, String orderUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrderUnitCode", operator, orderUnitCode);
		return this;
	}

	/**
	 * This method refuses to run if any condition was set earlier, so the primary key is the only
	 * filter. It then adds OID = primaryValue and delegates to loadNotNull, so a missing row goes
	 * to the not-null error helper instead of returning null.
	 */
	public EMM_GenerateSourceList load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a setter has already run. Throwing here keeps stray
		// conditions out of a load by primary key.
		if (whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * This method asks EntityContext for the table data that matches the gathered conditions. Only
	 * row 0 is read.
	 */
	public EMM_GenerateSourceList load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_GenerateSourceList");
		// A null DataTable means nothing matched, so null is returned rather than an entity.
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the whole result table, the OID read from row 0, and row
		// index 0.
		return new EMM_GenerateSourceList(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * This method wraps load and passes any null result to the inherited not-null error helper,
	 * naming the entity class.
	 */
	public EMM_GenerateSourceList loadNotNull() throws Throwable {
		EMM_GenerateSourceList result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_GenerateSourceList.class);
		}
		return result;
	}

	/**
	 * Unlike load, this path passes orderBys, so sort order set through orderBy, asc and desc
	 * applies only to the list-based loads.
	 */
	public List<EMM_GenerateSourceList> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_GenerateSourceList");
		// A null table and a table with no rows are treated alike. Both give length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EMM_GenerateSourceList> resultList = new ArrayList<EMM_GenerateSourceList>(length);
		// The OID column index is looked up once by key before the loop, so each row reads it by
		// position instead of searching by name again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable. Each is told its own row index, so entity n
			// reads row n.
			EMM_GenerateSourceList tmp = new EMM_GenerateSourceList(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * This method forwards a null list, meaning no rows matched, to the list not-null error
	 * helper.
	 */
	public List<EMM_GenerateSourceList> loadListNotNull() throws Throwable {
		List<EMM_GenerateSourceList> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_GenerateSourceList.class);
		}
		return result;
	}

	/**
	 * This method returns the first entity of the sorted list, or null when nothing matched. With
	 * orderBy set, this gives the lowest or highest row by that field.
	 */
	public EMM_GenerateSourceList loadFirst() throws Throwable {
		List<EMM_GenerateSourceList> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * This method relies on loadListNotNull having dealt with the empty case before get(0) runs.
	 */
	public EMM_GenerateSourceList loadFirstNotNull() throws Throwable {
		List<EMM_GenerateSourceList> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion uses the gathered whereExpression and this loader, so the same chained conditions
	 * that would select rows instead choose the rows removed.
	 */
	public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(context, EMM_GenerateSourceList.class, whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames before the sort
	 * expression is built, so callers pass entity field keys, not raw column names.
	 */
	public EMM_GenerateSourceList_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EMM_GenerateSourceList.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * This method delegates to the superclass and returns this concrete loader, so chaining keeps
	 * its type.
	 */
	public EMM_GenerateSourceList_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Like desc, this method delegates and returns this loader, so chaining can continue.
	 */
	public EMM_GenerateSourceList_Loader asc() {
		super.asc();
		return this;
	}
}
