/*
 * Builds filter conditions on the EMM_PO_DeliveryScheduleDtl table through chained setter calls,
 * then turns the matching rows into EMM_PO_DeliveryScheduleDtl entities. Each column setter
 * records a condition through the base class and returns the same loader. A caller chains filters,
 * optionally adds orderBy with asc or desc, and ends with one load, loadList, loadFirst or delete
 * call. The conditions, where expression and order list live in state inherited from
 * AbstractTableLoader, so a loader carries whatever was added before the final call. Every lookup
 * and delete goes through EntityContext, using the table key given to the constructor.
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

/**
 * Typed loader for one table; passing its own type to AbstractTableLoader lets inherited fluent
 * methods return this subclass. Every column has a plain-value setter and an operator setter, and
 * every column except the BigDecimal quantity columns also has an array setter.
 */
public class EMM_PO_DeliveryScheduleDtl_Loader extends AbstractTableLoader<EMM_PO_DeliveryScheduleDtl_Loader>{

	/**
	 * Protected, so instances come from this package or from subclasses. The table key literal
	 * here is repeated in load and loadList, so renaming the table means changing all three
	 * places.
	 */
	protected EMM_PO_DeliveryScheduleDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PO_DeliveryScheduleDtl.metaFormKeys, EMM_PO_DeliveryScheduleDtl.dataObjectKeys, "EMM_PO_DeliveryScheduleDtl");
	}
		
	/**
	 * The column key literal is repeated in each overload of a column, so renaming a column means
	 * editing all three of its setters.
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form hands the whole array to the same helper as the single-value form; how several
	 * values are combined is decided by the base class.
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form passes the operator string through unchanged, with no check here, so the
	 * accepted operators are whatever addMetaColumnValueObjectOperator supports.
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;		
	}
	
	/**
	 * SOID and POID follow the same three-overload pattern as OID, each with its own key literal.
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;		
	}
	
	/**
	 * Int columns such as VERID take primitives, so the value is boxed on the way to the helper
	 * and a null condition cannot be expressed. The array overload takes int[], not Integer[].
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;		
	}
	
	/**
	 * BigDecimal quantity columns have only a value overload and an operator overload, with no
	 * array form, so matching several quantities needs separate conditions.
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;		
	}
	
	/**
	 * Numerator and denominator are separate int filters, and nothing here relates them, so a
	 * condition on both needs two calls.
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ReceivedQuantity(BigDecimal ReceivedQuantity) throws Throwable {
		addMetaColumnValue("ReceivedQuantity", ReceivedQuantity);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ReceivedQuantity(String operator, BigDecimal ReceivedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedQuantity", operator, ReceivedQuantity);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader OpenQuantity(BigDecimal OpenQuantity) throws Throwable {
		addMetaColumnValue("OpenQuantity", OpenQuantity);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader OpenQuantity(String operator, BigDecimal OpenQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("OpenQuantity", operator, OpenQuantity);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ConfirmedQuantity(BigDecimal ConfirmedQuantity) throws Throwable {
		addMetaColumnValue("ConfirmedQuantity", ConfirmedQuantity);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ConfirmedQuantity(String operator, BigDecimal ConfirmedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmedQuantity", operator, ConfirmedQuantity);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader HasDeliveryQuantity(BigDecimal HasDeliveryQuantity) throws Throwable {
		addMetaColumnValue("HasDeliveryQuantity", HasDeliveryQuantity);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader HasDeliveryQuantity(String operator, BigDecimal HasDeliveryQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("HasDeliveryQuantity", operator, HasDeliveryQuantity);
		return this;		
	}
	
	/**
	 * Dates are filtered as Long values, not date objects, so a caller converts a date to a Long
	 * before calling.
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader DeliveryDate(Long[] DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader DeliveryDate(String operator, Long DeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader CalDeliveryDate(Long CalDeliveryDate) throws Throwable {
		addMetaColumnValue("CalDeliveryDate", CalDeliveryDate);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader CalDeliveryDate(Long[] CalDeliveryDate) throws Throwable {
		addMetaColumnValue("CalDeliveryDate", CalDeliveryDate);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader CalDeliveryDate(String operator, Long CalDeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("CalDeliveryDate", operator, CalDeliveryDate);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader CountRow(int CountRow) throws Throwable {
		addMetaColumnValue("CountRow", CountRow);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader CountRow(int[] CountRow) throws Throwable {
		addMetaColumnValue("CountRow", CountRow);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader CountRow(String operator, int CountRow) throws Throwable {
		addMetaColumnValueObjectOperator("CountRow", operator, CountRow);
		return this;		
	}
	
	/**
	 * String columns have a one-string overload and a two-string overload. With two strings the
	 * first is always read as the operator, so RefSNNumber(a, b) filters on b using operator a.
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader RefSNNumber(String RefSNNumber) throws Throwable {
		addMetaColumnValue("RefSNNumber", RefSNNumber);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader RefSNNumber(String[] RefSNNumber) throws Throwable {
		addMetaColumnValue("RefSNNumber", RefSNNumber);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader RefSNNumber(String operator, String RefSNNumber) throws Throwable {
		addMetaColumnValueObjectOperator("RefSNNumber", operator, RefSNNumber);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaseRequisitionSOID(Long[] PurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaseRequisitionSOID(String operator, Long PurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionSOID", operator, PurchaseRequisitionSOID);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ReservationDocumentNo(String ReservationDocumentNo) throws Throwable {
		addMetaColumnValue("ReservationDocumentNo", ReservationDocumentNo);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ReservationDocumentNo(String[] ReservationDocumentNo) throws Throwable {
		addMetaColumnValue("ReservationDocumentNo", ReservationDocumentNo);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ReservationDocumentNo(String operator, String ReservationDocumentNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDocumentNo", operator, ReservationDocumentNo);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaseRequisitionDocNo(String PurchaseRequisitionDocNo) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDocNo", PurchaseRequisitionDocNo);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaseRequisitionDocNo(String[] PurchaseRequisitionDocNo) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDocNo", PurchaseRequisitionDocNo);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaseRequisitionDocNo(String operator, String PurchaseRequisitionDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDocNo", operator, PurchaseRequisitionDocNo);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ProviderNotes(String ProviderNotes) throws Throwable {
		addMetaColumnValue("ProviderNotes", ProviderNotes);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ProviderNotes(String[] ProviderNotes) throws Throwable {
		addMetaColumnValue("ProviderNotes", ProviderNotes);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader ProviderNotes(String operator, String ProviderNotes) throws Throwable {
		addMetaColumnValueObjectOperator("ProviderNotes", operator, ProviderNotes);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaserNotes(String PurchaserNotes) throws Throwable {
		addMetaColumnValue("PurchaserNotes", PurchaserNotes);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaserNotes(String[] PurchaserNotes) throws Throwable {
		addMetaColumnValue("PurchaserNotes", PurchaserNotes);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaserNotes(String operator, String PurchaserNotes) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserNotes", operator, PurchaserNotes);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader DispatchQuantity(BigDecimal DispatchQuantity) throws Throwable {
		addMetaColumnValue("DispatchQuantity", DispatchQuantity);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader DispatchQuantity(String operator, BigDecimal DispatchQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("DispatchQuantity", operator, DispatchQuantity);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaseDemandDate(Long PurchaseDemandDate) throws Throwable {
		addMetaColumnValue("PurchaseDemandDate", PurchaseDemandDate);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaseDemandDate(Long[] PurchaseDemandDate) throws Throwable {
		addMetaColumnValue("PurchaseDemandDate", PurchaseDemandDate);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader PurchaseDemandDate(String operator, Long PurchaseDemandDate) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseDemandDate", operator, PurchaseDemandDate);
		return this;		
	}
	
	/**
	 * FistDeliveryDate is spelled the same way in the key literal, so the method name and the key
	 * passed to the helper match.
	 */
	public EMM_PO_DeliveryScheduleDtl_Loader FistDeliveryDate(Long FistDeliveryDate) throws Throwable {
		addMetaColumnValue("FistDeliveryDate", FistDeliveryDate);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader FistDeliveryDate(Long[] FistDeliveryDate) throws Throwable {
		addMetaColumnValue("FistDeliveryDate", FistDeliveryDate);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader FistDeliveryDate(String operator, Long FistDeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("FistDeliveryDate", operator, FistDeliveryDate);
		return this;		
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader FistDeliveryQuantity(BigDecimal FistDeliveryQuantity) throws Throwable {
		addMetaColumnValue("FistDeliveryQuantity", FistDeliveryQuantity);
		return this;
	}
	
	public EMM_PO_DeliveryScheduleDtl_Loader FistDeliveryQuantity(String operator, BigDecimal FistDeliveryQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("FistDeliveryQuantity", operator, FistDeliveryQuantity);
		return this;		
	}
	
	/** 按主键值直接取一个数. */ 
	public EMM_PO_DeliveryScheduleDtl load(Long OID) throws Throwable {
		// Fails fast if a where expression already exists, because the key lookup must be the only
		// filter; call load(OID) on a fresh loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the ordinary setter, then requires a row, so a missing
		// key goes to the not-null error path instead of returning null.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EMM_PO_DeliveryScheduleDtl load() throws Throwable {		
		// Queries with the conditions collected on this loader; a null table means no match and is
		// passed back as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PO_DeliveryScheduleDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 becomes an entity. Its OID is read by column name, and the whole table is
		// handed over with row index 0, so if several rows matched, the others are not turned into
		// entities here.
		return new EMM_PO_DeliveryScheduleDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PO_DeliveryScheduleDtl loadNotNull() throws Throwable {
		EMM_PO_DeliveryScheduleDtl result;
		// The assignment inside the test keeps this to a single load call; on null, the base
		// helper is given the entity class for its error.
		if((result = this.load()) == null){
			throwTableEntityNotNullError(EMM_PO_DeliveryScheduleDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_PO_DeliveryScheduleDtl> loadList() throws Throwable {
		// This call passes orderBys explicitly, so the sort set through orderBy, asc and desc
		// decides the list order and therefore which entity loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PO_DeliveryScheduleDtl");
		// A null table and an empty table are treated the same way. Both give a null list, never
		// an empty one, so callers must test for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EMM_PO_DeliveryScheduleDtl> resultList = new ArrayList<EMM_PO_DeliveryScheduleDtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the name on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same shared table plus its own row index. For example, three
			// rows give entities at rows 0, 1 and 2, all backed by one DataTable.
			EMM_PO_DeliveryScheduleDtl tmp = new EMM_PO_DeliveryScheduleDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PO_DeliveryScheduleDtl> loadListNotNull() throws Throwable {
		List<EMM_PO_DeliveryScheduleDtl> result;
		// loadList never returns an empty list, so null is the only case to report.
		if((result = this.loadList()) == null){
			throwTableEntityListNotNullError(EMM_PO_DeliveryScheduleDtl.class);
		}
		return result;
	}

	public EMM_PO_DeliveryScheduleDtl loadFirst() throws Throwable {
		List<EMM_PO_DeliveryScheduleDtl> result;
		// Null from loadList means no rows; otherwise the list has at least one element, so get(0)
		// stays in range.
		if((result = this.loadList()) == null){
			return null;
		}
		return result.get(0);
	}

	public EMM_PO_DeliveryScheduleDtl loadFirstNotNull() throws Throwable {
		// The no-row case goes to loadListNotNull's error path, and any list that comes back from
		// loadList has at least one element, so get(0) stays in range.
		List<EMM_PO_DeliveryScheduleDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/** 删除所查出的对象. */
	public void delete() throws Throwable {
		// Passes the entity class, the current where expression and this loader. Unlike loadList,
		// no order list is passed here.
		EntityContext.deleteTableEntities(context, EMM_PO_DeliveryScheduleDtl.class, whereExpression, this);
	}

	public EMM_PO_DeliveryScheduleDtl_Loader orderBy(String fieldKey){
		// Translates a field key to its column name through key2ColumnNames before wrapping it in
		// OrderByExpression, so callers pass field keys such as "Sequence", not column names.
		super.orderBy(new OrderByExpression(EMM_PO_DeliveryScheduleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_PO_DeliveryScheduleDtl_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EMM_PO_DeliveryScheduleDtl_Loader asc(){
		super.asc();
		return this;
	}
	
}
