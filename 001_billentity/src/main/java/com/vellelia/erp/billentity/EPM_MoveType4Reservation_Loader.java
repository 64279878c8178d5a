/*
 * Builds and runs queries against the EPM_MoveType4Reservation table and turns the resulting rows
 * into EPM_MoveType4Reservation objects. A caller first chains column filter methods (OID,
 * ClientID, the move type ID and code columns, and so on), each of which records a condition in
 * the inherited loader state and returns this loader. It can then add ordering with orderBy, asc
 * and desc. It finishes with one load, list or delete call, which hands the loader itself to
 * EntityContext so the recorded conditions and orderBys are applied. For example,
 * loader.ClientID(5L).orderBy("OID").desc().loadList() filters on ClientID 5, sorts by the column
 * mapped from "OID", and returns one entity per returned row.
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
 * The loader passes its own class as the type argument of AbstractTableLoader. Apart from the
 * constructor, every method here either records a condition, sets ordering, or runs a query, and
 * all of them work on the same inherited whereExpression and orderBys.
 */
public class EPM_MoveType4Reservation_Loader extends
		AbstractTableLoader<EPM_MoveType4Reservation_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It passes the entity's metaFormKeys and dataObjectKeys and the table key
	 * "EPM_MoveType4Reservation", which load, loadList and delete also use when they call
	 * EntityContext.
	 */
	protected EPM_MoveType4Reservation_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPM_MoveType4Reservation.metaFormKeys, EPM_MoveType4Reservation.dataObjectKeys, "EPM_MoveType4Reservation");
	}

	/**
	 * Records a condition on the OID column with this single value through addMetaColumnValue. It
	 * returns this so further filters, ordering or a load call can follow in one expression.
	 */
	public EPM_MoveType4Reservation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to the same helper under the same column key. How
	 * several values are matched is decided by addMetaColumnValue in the base class, not here.
	 */
	public EPM_MoveType4Reservation_Loader OID(Long[] OID) throws Throwable {				    
		addMetaColumnValue("OID", OID);			    					    				    
		return this;						
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator together
	 * with the value. This method does no validation of the operator, so any check happens in the
	 * base class.
	 */
	public EPM_MoveType4Reservation_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
			
	/**
	 * SOID uses the same three overloads as OID: a single Long, a Long array, or an operator plus
	 * a Long. Each one only adds to the loader's conditions and returns this.
	 */
	public EPM_MoveType4Reservation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader SOID(Long[] SOID) throws Throwable {				    
		addMetaColumnValue("SOID", SOID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
			
	/**
	 * POID follows the same single, array and operator pattern. Like the other Long columns it
	 * accepts a boxed value, so a null reference can be passed through to the base class helper.
	 */
	public EPM_MoveType4Reservation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader POID(Long[] POID) throws Throwable {				    
		addMetaColumnValue("POID", POID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
			
	/**
	 * VERID takes a primitive int, so unlike the Long filters a caller cannot pass null. The value
	 * is autoboxed when it reaches addMetaColumnValue.
	 */
	public EPM_MoveType4Reservation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The int array overload passes an int[] rather than an object array. The base class helper
	 * therefore receives a primitive array for this column, and for DVERID and Package as well.
	 */
	public EPM_MoveType4Reservation_Loader VERID(int[] VERID) throws Throwable {				    
		addMetaColumnValue("VERID", VERID);			    					    				    
		return this;						
	}
	
	/**
	 * In the operator form the int is boxed to an Integer when it is passed as the object
	 * argument.
	 */
	public EPM_MoveType4Reservation_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
			
	/**
	 * DVERID mirrors VERID exactly: primitive int, int array, or an operator with an int.
	 */
	public EPM_MoveType4Reservation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader DVERID(int[] DVERID) throws Throwable {				    
		addMetaColumnValue("DVERID", DVERID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
			
	/**
	 * ClientID uses the Long overload pattern. It adds a condition under the column key
	 * "ClientID", in the same way as the ID filters above.
	 */
	public EPM_MoveType4Reservation_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ClientID(Long[] ClientID) throws Throwable {				    
		addMetaColumnValue("ClientID", ClientID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
			
	/**
	 * Package is an int column, and a method named Package does not clash with the Java keyword
	 * package because identifiers are case-sensitive.
	 */
	public EPM_MoveType4Reservation_Loader Package(int Package) throws Throwable {
		addMetaColumnValue("Package", Package);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader Package(int[] Package) throws Throwable {				    
		addMetaColumnValue("Package", Package);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader Package(String operator, int Package)
			throws Throwable {
		addMetaColumnValueObjectOperator("Package", operator, Package);
		return this;
	}
			
	/**
	 * The move type columns come in pairs: a Long ID column and a String code column. A caller can
	 * filter on either one independently, and each has the same three overloads.
	 */
	public EPM_MoveType4Reservation_Loader ReceiptMoveTypeID(Long ReceiptMoveTypeID) throws Throwable {
		addMetaColumnValue("ReceiptMoveTypeID", ReceiptMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ReceiptMoveTypeID(Long[] ReceiptMoveTypeID) throws Throwable {				    
		addMetaColumnValue("ReceiptMoveTypeID", ReceiptMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ReceiptMoveTypeID(String operator, Long ReceiptMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptMoveTypeID", operator, ReceiptMoveTypeID);
		return this;
	}
			
	/**
	 * The code filters take Strings. The array overload passes a String[] under the same column
	 * key.
	 */
	public EPM_MoveType4Reservation_Loader ReceiptMoveTypeCode(String ReceiptMoveTypeCode) throws Throwable {
		addMetaColumnValue("ReceiptMoveTypeCode", ReceiptMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ReceiptMoveTypeCode(String[] ReceiptMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("ReceiptMoveTypeCode", ReceiptMoveTypeCode);			    					    				    
		return this;						
	}
	
	/**
	 * For String columns the operator overload passes the String as the value argument. Any
	 * pattern or comparison meaning comes from the operator given.
	 */
	public EPM_MoveType4Reservation_Loader ReceiptMoveTypeCode(String operator, String ReceiptMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptMoveTypeCode", operator, ReceiptMoveTypeCode);
		return this;
	}
			
	/**
	 * ReceiptOffMoveTypeID and its code counterpart follow the same pattern as the Receipt pair
	 * above.
	 */
	public EPM_MoveType4Reservation_Loader ReceiptOffMoveTypeID(Long ReceiptOffMoveTypeID) throws Throwable {
		addMetaColumnValue("ReceiptOffMoveTypeID", ReceiptOffMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ReceiptOffMoveTypeID(Long[] ReceiptOffMoveTypeID) throws Throwable {				    
		addMetaColumnValue("ReceiptOffMoveTypeID", ReceiptOffMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ReceiptOffMoveTypeID(String operator, Long ReceiptOffMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptOffMoveTypeID", operator, ReceiptOffMoveTypeID);
		return this;
	}
			
	public EPM_MoveType4Reservation_Loader ReceiptOffMoveTypeCode(String ReceiptOffMoveTypeCode) throws Throwable {
		addMetaColumnValue("ReceiptOffMoveTypeCode", ReceiptOffMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ReceiptOffMoveTypeCode(String[] ReceiptOffMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("ReceiptOffMoveTypeCode", ReceiptOffMoveTypeCode);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ReceiptOffMoveTypeCode(String operator, String ReceiptOffMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptOffMoveTypeCode", operator, ReceiptOffMoveTypeCode);
		return this;
	}
			
	/**
	 * DeliveryMoveTypeID and DeliveryMoveTypeCode start the next ID and code pair.
	 */
	public EPM_MoveType4Reservation_Loader DeliveryMoveTypeID(Long DeliveryMoveTypeID) throws Throwable {
		addMetaColumnValue("DeliveryMoveTypeID", DeliveryMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader DeliveryMoveTypeID(Long[] DeliveryMoveTypeID) throws Throwable {				    
		addMetaColumnValue("DeliveryMoveTypeID", DeliveryMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader DeliveryMoveTypeID(String operator, Long DeliveryMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryMoveTypeID", operator, DeliveryMoveTypeID);
		return this;
	}
			
	public EPM_MoveType4Reservation_Loader DeliveryMoveTypeCode(String DeliveryMoveTypeCode) throws Throwable {
		addMetaColumnValue("DeliveryMoveTypeCode", DeliveryMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader DeliveryMoveTypeCode(String[] DeliveryMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("DeliveryMoveTypeCode", DeliveryMoveTypeCode);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader DeliveryMoveTypeCode(String operator, String DeliveryMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryMoveTypeCode", operator, DeliveryMoveTypeCode);
		return this;
	}
			
	/**
	 * The Delivery "Off" pair repeats the same Long and String overload shapes.
	 */
	public EPM_MoveType4Reservation_Loader DeliveryOffMoveTypeID(Long DeliveryOffMoveTypeID) throws Throwable {
		addMetaColumnValue("DeliveryOffMoveTypeID", DeliveryOffMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader DeliveryOffMoveTypeID(Long[] DeliveryOffMoveTypeID) throws Throwable {				    
		addMetaColumnValue("DeliveryOffMoveTypeID", DeliveryOffMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader DeliveryOffMoveTypeID(String operator, Long DeliveryOffMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryOffMoveTypeID", operator, DeliveryOffMoveTypeID);
		return this;
	}
			
	public EPM_MoveType4Reservation_Loader DeliveryOffMoveTypeCode(String DeliveryOffMoveTypeCode) throws Throwable {
		addMetaColumnValue("DeliveryOffMoveTypeCode", DeliveryOffMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader DeliveryOffMoveTypeCode(String[] DeliveryOffMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("DeliveryOffMoveTypeCode", DeliveryOffMoveTypeCode);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader DeliveryOffMoveTypeCode(String operator, String DeliveryOffMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryOffMoveTypeCode", operator, DeliveryOffMoveTypeCode);
		return this;
	}
			
	/**
	 * ByProductMoveTypeID begins another ID and code pair. Its methods differ from the ones above
	 * only in the column key string.
	 */
	public EPM_MoveType4Reservation_Loader ByProductMoveTypeID(Long ByProductMoveTypeID) throws Throwable {
		addMetaColumnValue("ByProductMoveTypeID", ByProductMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ByProductMoveTypeID(Long[] ByProductMoveTypeID) throws Throwable {				    
		addMetaColumnValue("ByProductMoveTypeID", ByProductMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ByProductMoveTypeID(String operator, Long ByProductMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ByProductMoveTypeID", operator, ByProductMoveTypeID);
		return this;
	}
			
	public EPM_MoveType4Reservation_Loader ByProductMoveTypeCode(String ByProductMoveTypeCode) throws Throwable {
		addMetaColumnValue("ByProductMoveTypeCode", ByProductMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ByProductMoveTypeCode(String[] ByProductMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("ByProductMoveTypeCode", ByProductMoveTypeCode);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ByProductMoveTypeCode(String operator, String ByProductMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ByProductMoveTypeCode", operator, ByProductMoveTypeCode);
		return this;
	}
			
	/**
	 * ByProductOff ID and code filters, built the same way.
	 */
	public EPM_MoveType4Reservation_Loader ByProductOffMoveTypeID(Long ByProductOffMoveTypeID) throws Throwable {
		addMetaColumnValue("ByProductOffMoveTypeID", ByProductOffMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ByProductOffMoveTypeID(Long[] ByProductOffMoveTypeID) throws Throwable {				    
		addMetaColumnValue("ByProductOffMoveTypeID", ByProductOffMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ByProductOffMoveTypeID(String operator, Long ByProductOffMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ByProductOffMoveTypeID", operator, ByProductOffMoveTypeID);
		return this;
	}
			
	public EPM_MoveType4Reservation_Loader ByProductOffMoveTypeCode(String ByProductOffMoveTypeCode) throws Throwable {
		addMetaColumnValue("ByProductOffMoveTypeCode", ByProductOffMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ByProductOffMoveTypeCode(String[] ByProductOffMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("ByProductOffMoveTypeCode", ByProductOffMoveTypeCode);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ByProductOffMoveTypeCode(String operator, String ByProductOffMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ByProductOffMoveTypeCode", operator, ByProductOffMoveTypeCode);
		return this;
	}
			
	/**
	 * ExtProcess pair. The column key passed to the helper matches the method name exactly, and
	 * the rest of the file keeps to that rule too.
	 */
	public EPM_MoveType4Reservation_Loader ExtProcessMoveTypeID(Long ExtProcessMoveTypeID) throws Throwable {
		addMetaColumnValue("ExtProcessMoveTypeID", ExtProcessMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ExtProcessMoveTypeID(Long[] ExtProcessMoveTypeID) throws Throwable {				    
		addMetaColumnValue("ExtProcessMoveTypeID", ExtProcessMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ExtProcessMoveTypeID(String operator, Long ExtProcessMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExtProcessMoveTypeID", operator, ExtProcessMoveTypeID);
		return this;
	}
			
	public EPM_MoveType4Reservation_Loader ExtProcessMoveTypeCode(String ExtProcessMoveTypeCode) throws Throwable {
		addMetaColumnValue("ExtProcessMoveTypeCode", ExtProcessMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ExtProcessMoveTypeCode(String[] ExtProcessMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("ExtProcessMoveTypeCode", ExtProcessMoveTypeCode);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ExtProcessMoveTypeCode(String operator, String ExtProcessMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExtProcessMoveTypeCode", operator, ExtProcessMoveTypeCode);
		return this;
	}
			
	/**
	 * ExtProcessOff ID and code filters.
	 */
	public EPM_MoveType4Reservation_Loader ExtProcessOffMoveTypeID(Long ExtProcessOffMoveTypeID) throws Throwable {
		addMetaColumnValue("ExtProcessOffMoveTypeID", ExtProcessOffMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ExtProcessOffMoveTypeID(Long[] ExtProcessOffMoveTypeID) throws Throwable {				    
		addMetaColumnValue("ExtProcessOffMoveTypeID", ExtProcessOffMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ExtProcessOffMoveTypeID(String operator, Long ExtProcessOffMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExtProcessOffMoveTypeID", operator, ExtProcessOffMoveTypeID);
		return this;
	}
			
	public EPM_MoveType4Reservation_Loader ExtProcessOffMoveTypeCode(String ExtProcessOffMoveTypeCode) throws Throwable {
		addMetaColumnValue("ExtProcessOffMoveTypeCode", ExtProcessOffMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ExtProcessOffMoveTypeCode(String[] ExtProcessOffMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("ExtProcessOffMoveTypeCode", ExtProcessOffMoveTypeCode);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ExtProcessOffMoveTypeCode(String operator, String ExtProcessOffMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExtProcessOffMoveTypeCode", operator, ExtProcessOffMoveTypeCode);
		return this;
	}
			
	/**
	 * ExtByProduct ID and code filters.
	 */
	public EPM_MoveType4Reservation_Loader ExtByProductMoveTypeID(Long ExtByProductMoveTypeID) throws Throwable {
		addMetaColumnValue("ExtByProductMoveTypeID", ExtByProductMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ExtByProductMoveTypeID(Long[] ExtByProductMoveTypeID) throws Throwable {				    
		addMetaColumnValue("ExtByProductMoveTypeID", ExtByProductMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ExtByProductMoveTypeID(String operator, Long ExtByProductMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExtByProductMoveTypeID", operator, ExtByProductMoveTypeID);
		return this;
	}
			
	public EPM_MoveType4Reservation_Loader ExtByProductMoveTypeCode(String ExtByProductMoveTypeCode) throws Throwable {
		addMetaColumnValue("ExtByProductMoveTypeCode", ExtByProductMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ExtByProductMoveTypeCode(String[] ExtByProductMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("ExtByProductMoveTypeCode", ExtByProductMoveTypeCode);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ExtByProductMoveTypeCode(String operator, String ExtByProductMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExtByProductMoveTypeCode", operator, ExtByProductMoveTypeCode);
		return this;
	}
			
	/**
	 * ExtByProductOff ID and code filters, the last pair of column filters.
	 */
	public EPM_MoveType4Reservation_Loader ExtByProductOffMoveTypeID(Long ExtByProductOffMoveTypeID) throws Throwable {
		addMetaColumnValue("ExtByProductOffMoveTypeID", ExtByProductOffMoveTypeID);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ExtByProductOffMoveTypeID(Long[] ExtByProductOffMoveTypeID) throws Throwable {				    
		addMetaColumnValue("ExtByProductOffMoveTypeID", ExtByProductOffMoveTypeID);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ExtByProductOffMoveTypeID(String operator, Long ExtByProductOffMoveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExtByProductOffMoveTypeID", operator, ExtByProductOffMoveTypeID);
		return this;
	}
			
	public EPM_MoveType4Reservation_Loader ExtByProductOffMoveTypeCode(String ExtByProductOffMoveTypeCode) throws Throwable {
		addMetaColumnValue("ExtByProductOffMoveTypeCode", ExtByProductOffMoveTypeCode);
		return this;
	}
	
	public EPM_MoveType4Reservation_Loader ExtByProductOffMoveTypeCode(String[] ExtByProductOffMoveTypeCode) throws Throwable {				    
		addMetaColumnValue("ExtByProductOffMoveTypeCode", ExtByProductOffMoveTypeCode);			    					    				    
		return this;						
	}
	
	public EPM_MoveType4Reservation_Loader ExtByProductOffMoveTypeCode(String operator, String ExtByProductOffMoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExtByProductOffMoveTypeCode", operator, ExtByProductOffMoveTypeCode);
		return this;
	}
			
	/**
	 * Loads exactly one entity by primary key. If any where expression has already been set on
	 * this loader, it throws an Exception before querying, so a key lookup is never mixed with
	 * other conditions. Otherwise it adds the OID condition to this loader's own state and
	 * delegates to loadNotNull, so an OID with no matching row goes to the not-null error path
	 * rather than returning null.
	 */
	public EPM_MoveType4Reservation load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Runs the single-row query through findTableEntityData using the conditions recorded so far,
	 * and returns null when no DataTable comes back. The orderBys are not passed to this call,
	 * only to the list query.
	 */
	public EPM_MoveType4Reservation load() throws Throwable {
		EPM_MoveType4Reservation obj = null;

		DataTable rst = EntityContext.findTableEntityData(context, this,"EPM_MoveType4Reservation");
		if (rst != null ){
			// The entity is built from row 0 of the result, taking its OID from that row's "OID"
			// column and passing 0 as the row index. The object refers to the returned DataTable
			// rather than to a separate copy made here.
			obj = new EPM_MoveType4Reservation(context, rst, rst.getLong(0, "OID"), 0);
		}
		return obj;
	}

	/**
	 * Calls load and, when it gets null, calls throwTableEntityNotNullError with this entity
	 * class. The non-null case returns the loaded entity unchanged.
	 */
	public EPM_MoveType4Reservation loadNotNull() throws Throwable {
		EPM_MoveType4Reservation obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(EPM_MoveType4Reservation.class);
		}
		return obj;
	}

	/**
	 * Runs the list query with the recorded conditions and this.orderBys. Note that it returns
	 * null, not an empty list, when nothing matches.
	 */
	public java.util.List<EPM_MoveType4Reservation> loadList() throws Throwable {
		List<EPM_MoveType4Reservation> resultList = null;

		DataTable rst = EntityContext.findTableEntityDataList(context, this,this.orderBys,"EPM_MoveType4Reservation");
		// A null DataTable and a DataTable with zero rows are treated alike: length becomes 0 and
		// the method returns the still-null resultList.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return resultList;
		}
		// The list is pre-sized to the row count. For example, 3 rows gives a capacity of 3 and
		// three entities.
		resultList = new ArrayList<EPM_MoveType4Reservation>(length);

		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the "OID" name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			// Each entity receives the shared DataTable, its own OID and its row index i. With 2
			// rows, entity 0 points at row 0 and entity 1 at row 1 of the same table.
			Long oid = rst.getLong(i, oidColumnIndex);
			EPM_MoveType4Reservation tmp = new EPM_MoveType4Reservation(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and calls throwTableEntityListNotNullError when the result is null. Because
	 * loadList returns null for zero rows, an empty result takes this error path.
	 */
	public java.util.List<EPM_MoveType4Reservation> loadListNotNull()
			throws Throwable {
		java.util.List<EPM_MoveType4Reservation> obj = this.loadList();
		if (obj == null) {
			throwTableEntityListNotNullError(EPM_MoveType4Reservation.class);
		}
		return obj;
	}

	/**
	 * Returns the first entity in list order, which follows any orderBy set before this call.
	 */
	public EPM_MoveType4Reservation loadFirst() throws Throwable {
		List<EPM_MoveType4Reservation> list = this.loadList();
		// get(0) cannot go out of bounds here, because loadList only returns a non-null list when
		// at least one row was found. A query with no rows gives null instead.
		return list == null ? null : list.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case first, then takes element 0 of the
	 * list it returns.
	 */
	public EPM_MoveType4Reservation loadFirstNotNull() throws Throwable {
		List<EPM_MoveType4Reservation> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Deletes rows through EntityContext.deleteTableEntities, passing the entity class, the
	 * current whereExpression and this loader. Which rows are removed therefore depends entirely
	 * on the filters set before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_MoveType4Reservation.class, this.whereExpression, this);
	}
	
    /**
     * Translates the field key to a column name through EPM_MoveType4Reservation.key2ColumnNames
     * before building the OrderByExpression. The loader is returned so that asc, desc or a load
     * call can follow.
     */
    public EPM_MoveType4Reservation_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPM_MoveType4Reservation.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Delegates to the base class desc and returns this loader's own type, so the chain can still
     * reach loadList and the other methods declared here.
     */
    public EPM_MoveType4Reservation_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same as desc: base class asc, then return this typed loader to keep the chain going.
     */
    public EPM_MoveType4Reservation_Loader asc() {
        super.asc();
        return this;
    }
}
