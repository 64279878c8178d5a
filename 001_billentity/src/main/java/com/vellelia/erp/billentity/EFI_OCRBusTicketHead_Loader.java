/*
 * Builds query conditions for the EFI_OCRBusTicketHead table through chained filter calls, then
 * runs them through EntityContext to get entity objects, lists of them, or a delete. Each filter
 * method hands a column name and a value to a base-class method and returns this loader.
 * Conditions therefore build up in inherited state, mainly whereExpression and orderBys, until one
 * of the load, loadList, loadFirst or delete methods reads that state. Sorting follows the same
 * fluent pattern: orderBy names a field and desc or asc then applies a direction. The primary-key
 * form load(Long) only works on a loader that has no conditions yet, so it must be the first call.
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
 * The type parameter is this class itself, so base-class methods typed on it can return this
 * loader and keep the chain on the filter methods declared here.
 */
public class EFI_OCRBusTicketHead_Loader extends AbstractTableLoader<EFI_OCRBusTicketHead_Loader>
{
  	/**
  	 * Passes the entity's metaFormKeys and dataObjectKeys plus the table name to the base class.
  	 * The base class then resolves every column key used by the filter methods against that table.
  	 */
  	protected EFI_OCRBusTicketHead_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EFI_OCRBusTicketHead.metaFormKeys, EFI_OCRBusTicketHead.dataObjectKeys, "EFI_OCRBusTicketHead");
	}
	
	/**
	 * Always returns true, so the base class treats this table as having a cluster column, which
	 * clusterKey names.
	 */
	public boolean existCluster()
	{
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column, the same column that the ClientID filter overloads
	 * below write conditions for.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}
	
	/**
	 * Records a single OID value through addMetaColumnValue and returns this so further conditions
	 * can be chained, for example OID(id).Status(1).
	 */
	public EFI_OCRBusTicketHead_Loader OID(Long oid) throws Throwable
	{
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The array overload passes the whole array to the same base method under the same column key,
	 * so one call carries several candidate OIDs.
	 */
	public EFI_OCRBusTicketHead_Loader OID(Long[] oid) throws Throwable
	{
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The operator string is handed through unchanged with the value. How the operator is
	 * interpreted is up to addMetaColumnValueObjectOperator in the base class.
	 */
	public EFI_OCRBusTicketHead_Loader OID(String operator, Long oid) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	
	
	/**
	 * SOID writes to the "OID" column, not a separate column, so SOID(x) and OID(x) put a
	 * condition on the same key.
	 */
	public EFI_OCRBusTicketHead_Loader SOID(Long sOID) throws Throwable
	{
		addMetaColumnValue("OID", sOID);
		return this;
	}

	/**
	 * Array form of SOID; it also targets the "OID" column.
	 */
	public EFI_OCRBusTicketHead_Loader SOID(Long[] sOID) throws Throwable
	{
		addMetaColumnValue("OID", sOID);
		return this;
	}

	/**
	 * Operator form of SOID; the condition again lands on "OID".
	 */
	public EFI_OCRBusTicketHead_Loader SOID(String operator, Long sOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
	
	
	/**
	 * POID has its own column key, unlike SOID, which shares OID's.
	 */
	public EFI_OCRBusTicketHead_Loader POID(Long pOID) throws Throwable
	{
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader POID(Long[] pOID) throws Throwable
	{
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader POID(String operator, Long pOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	
	/**
	 * VERID takes a primitive int, so unlike the Long-typed filters a null cannot be passed here.
	 */
	public EFI_OCRBusTicketHead_Loader VERID(int vERID) throws Throwable
	{
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader VERID(int[] vERID) throws Throwable
	{
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader VERID(String operator, int vERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	
	/**
	 * DVERID uses int values like VERID, so the same no-null rule applies.
	 */
	public EFI_OCRBusTicketHead_Loader DVERID(int dVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DVERID(int[] dVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DVERID(String operator, int dVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader DocumentNumber(String documentNumber) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DocumentNumber(String[] documentNumber) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DocumentNumber(String operator, String documentNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}
	
	
	/**
	 * Status is filtered by int value; the meaning of each status number is not defined in this
	 * class.
	 */
	public EFI_OCRBusTicketHead_Loader Status(int status) throws Throwable
	{
		addMetaColumnValue("Status", status);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Status(int[] status) throws Throwable
	{
		addMetaColumnValue("Status", status);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Status(String operator, int status) throws Throwable
	{
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader Creator(Long creator) throws Throwable
	{
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Creator(Long[] creator) throws Throwable
	{
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Creator(String operator, Long creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader Modifier(Long modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Modifier(Long[] modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Modifier(String operator, Long modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
	
	
	/**
	 * Filters the cluster column that clusterKey reports, using Long client identifiers.
	 */
	public EFI_OCRBusTicketHead_Loader ClientID(Long clientID) throws Throwable
	{
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader ClientID(Long[] clientID) throws Throwable
	{
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader ClientID(String operator, Long clientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader Notes(String notes) throws Throwable
	{
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Notes(String[] notes) throws Throwable
	{
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Notes(String operator, String notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader ResetPattern(String resetPattern) throws Throwable
	{
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader ResetPattern(String[] resetPattern) throws Throwable
	{
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader ResetPattern(String operator, String resetPattern) throws Throwable
	{
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}
	
	
	/**
	 * SequenceValue is int-typed, so it cannot be null, the same as VERID and Status.
	 */
	public EFI_OCRBusTicketHead_Loader SequenceValue(int sequenceValue) throws Throwable
	{
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader SequenceValue(int[] sequenceValue) throws Throwable
	{
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader SequenceValue(String operator, int sequenceValue) throws Throwable
	{
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}
	
	
	/**
	 * Dates are passed as Long values here, the same type as the ID filters, and go to the base
	 * method unconverted.
	 */
	public EFI_OCRBusTicketHead_Loader DocumentDate(Long DocumentDate) throws Throwable
	{
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable
	{
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader InvoiceTypeCode(String invoiceTypeCode) throws Throwable
	{
		addMetaColumnValue("InvoiceTypeCode", invoiceTypeCode);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InvoiceTypeCode(String[] invoiceTypeCode) throws Throwable
	{
		addMetaColumnValue("InvoiceTypeCode", invoiceTypeCode);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InvoiceTypeCode(String operator, String invoiceTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, invoiceTypeCode);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader InvoiceTypeID(Long invoiceTypeID) throws Throwable
	{
		addMetaColumnValue("InvoiceTypeID", invoiceTypeID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InvoiceTypeID(Long[] invoiceTypeID) throws Throwable
	{
		addMetaColumnValue("InvoiceTypeID", invoiceTypeID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InvoiceTypeID(String operator, Long invoiceTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, invoiceTypeID);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader UserID(String userID) throws Throwable
	{
		addMetaColumnValue("UserID", userID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader UserID(String[] userID) throws Throwable
	{
		addMetaColumnValue("UserID", userID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader UserID(String operator, String userID) throws Throwable
	{
		addMetaColumnValueObjectOperator("UserID", operator, userID);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader Kind(String kind) throws Throwable
	{
		addMetaColumnValue("Kind", kind);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Kind(String[] kind) throws Throwable
	{
		addMetaColumnValue("Kind", kind);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Kind(String operator, String kind) throws Throwable
	{
		addMetaColumnValueObjectOperator("Kind", operator, kind);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader FullName(String fullName) throws Throwable
	{
		addMetaColumnValue("FullName", fullName);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader FullName(String[] fullName) throws Throwable
	{
		addMetaColumnValue("FullName", fullName);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader FullName(String operator, String fullName) throws Throwable
	{
		addMetaColumnValueObjectOperator("FullName", operator, fullName);
		return this;
	}
	
	
	/**
	 * TotalMoney has only two overloads; there is no array form. Matching several amounts
	 * therefore needs the operator overload or repeated calls.
	 */
	public EFI_OCRBusTicketHead_Loader TotalMoney(BigDecimal totalMoney) throws Throwable
	{
		addMetaColumnValue("TotalMoney", totalMoney);
		return this;
	}

	/**
	 * BigDecimal values are passed as they are, so their scale reaches the base method unchanged.
	 */
	public EFI_OCRBusTicketHead_Loader TotalMoney(String operator, BigDecimal totalMoney) throws Throwable
	{
		addMetaColumnValueObjectOperator("TotalMoney", operator, totalMoney);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader StationGetOff(String stationGetOff) throws Throwable
	{
		addMetaColumnValue("StationGetOff", stationGetOff);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader StationGetOff(String[] stationGetOff) throws Throwable
	{
		addMetaColumnValue("StationGetOff", stationGetOff);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader StationGetOff(String operator, String stationGetOff) throws Throwable
	{
		addMetaColumnValueObjectOperator("StationGetOff", operator, stationGetOff);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader StationGetOn(String stationGetOn) throws Throwable
	{
		addMetaColumnValue("StationGetOn", stationGetOn);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader StationGetOn(String[] stationGetOn) throws Throwable
	{
		addMetaColumnValue("StationGetOn", stationGetOn);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader StationGetOn(String operator, String stationGetOn) throws Throwable
	{
		addMetaColumnValueObjectOperator("StationGetOn", operator, stationGetOn);
		return this;
	}
	
	
	/**
	 * DepartureTime is a String column, while DepartureDate below is Long-typed, so time and date
	 * are filtered with different value types.
	 */
	public EFI_OCRBusTicketHead_Loader DepartureTime(String departureTime) throws Throwable
	{
		addMetaColumnValue("DepartureTime", departureTime);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DepartureTime(String[] departureTime) throws Throwable
	{
		addMetaColumnValue("DepartureTime", departureTime);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DepartureTime(String operator, String departureTime) throws Throwable
	{
		addMetaColumnValueObjectOperator("DepartureTime", operator, departureTime);
		return this;
	}
	
	
	/**
	 * Like DocumentDate, the departure date is passed as a Long.
	 */
	public EFI_OCRBusTicketHead_Loader DepartureDate(Long DepartureDate) throws Throwable
	{
		addMetaColumnValue("DepartureDate", DepartureDate);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DepartureDate(Long[] DepartureDate) throws Throwable
	{
		addMetaColumnValue("DepartureDate", DepartureDate);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader DepartureDate(String operator, Long DepartureDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("DepartureDate", operator, DepartureDate);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader InvoiceNumber(String invoiceNumber) throws Throwable
	{
		addMetaColumnValue("InvoiceNumber", invoiceNumber);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InvoiceNumber(String[] invoiceNumber) throws Throwable
	{
		addMetaColumnValue("InvoiceNumber", invoiceNumber);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InvoiceNumber(String operator, String invoiceNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("InvoiceNumber", operator, invoiceNumber);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader InvoiceCode(String invoiceCode) throws Throwable
	{
		addMetaColumnValue("InvoiceCode", invoiceCode);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InvoiceCode(String[] invoiceCode) throws Throwable
	{
		addMetaColumnValue("InvoiceCode", invoiceCode);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InvoiceCode(String operator, String invoiceCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("InvoiceCode", operator, invoiceCode);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader Qrcode(String qrcode) throws Throwable
	{
		addMetaColumnValue("Qrcode", qrcode);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Qrcode(String[] qrcode) throws Throwable
	{
		addMetaColumnValue("Qrcode", qrcode);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Qrcode(String operator, String qrcode) throws Throwable
	{
		addMetaColumnValueObjectOperator("Qrcode", operator, qrcode);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader Barcode(String barcode) throws Throwable
	{
		addMetaColumnValue("Barcode", barcode);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Barcode(String[] barcode) throws Throwable
	{
		addMetaColumnValue("Barcode", barcode);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader Barcode(String operator, String barcode) throws Throwable
	{
		addMetaColumnValueObjectOperator("Barcode", operator, barcode);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader IdentificationID(String identificationID) throws Throwable
	{
		addMetaColumnValue("IdentificationID", identificationID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader IdentificationID(String[] identificationID) throws Throwable
	{
		addMetaColumnValue("IdentificationID", identificationID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader IdentificationID(String operator, String identificationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("IdentificationID", operator, identificationID);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader UniqueImgKey(String uniqueImgKey) throws Throwable
	{
		addMetaColumnValue("UniqueImgKey", uniqueImgKey);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader UniqueImgKey(String[] uniqueImgKey) throws Throwable
	{
		addMetaColumnValue("UniqueImgKey", uniqueImgKey);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader UniqueImgKey(String operator, String uniqueImgKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("UniqueImgKey", operator, uniqueImgKey);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader InstanceID(Long instanceID) throws Throwable
	{
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InstanceID(Long[] instanceID) throws Throwable
	{
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader InstanceID(String operator, Long instanceID) throws Throwable
	{
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}
	
	
	public EFI_OCRBusTicketHead_Loader SystemVestKey(String systemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EFI_OCRBusTicketHead_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}
	
	
	/**
	 * Loads by primary key. If any condition is already held in whereExpression it throws a plain
	 * Exception whose message says no other conditions may be set before loading by primary key.
	 * This stops an OID lookup from being silently narrowed by earlier filters.
	 */
	public EFI_OCRBusTicketHead load(Long OID) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the OID only after the check means this call's own condition never triggers the
		// exception above.
		this.OID(OID);
		// Delegates to loadNotNull, so a key with no row goes to the not-null error path instead
		// of returning null.
		return loadNotNull();
	}

	@Override
	public EFI_OCRBusTicketHead load() throws Throwable
	{
		// Asks EntityContext for the data that matches this loader's conditions. Unlike loadList,
		// no orderBys are passed, and a null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_OCRBusTicketHead");
		if (rst == null)
		{
			return null;
		}
		// Wraps row 0 of the result, reading its OID by column key. When the result has several
		// rows, only the first becomes the returned entity.
		return new EFI_OCRBusTicketHead(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EFI_OCRBusTicketHead loadNotNull() throws Throwable
	{
		// Reuses load, so the query runs once and only a null result takes the error path.
		EFI_OCRBusTicketHead result = load();
		if (result == null)
		{
			// Called only when no row matched. Whether it throws is decided by the base class, and
			// the return below passes result on either way.
			throwTableEntityNotNullError(EFI_OCRBusTicketHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_OCRBusTicketHead> loadList() throws Throwable
	{
		// Passes the loader's orderBys, so the list comes back in the order built up by orderBy,
		// desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_OCRBusTicketHead");
		// A null result and an empty table both give a length of 0, and both make the method
		// return null rather than an empty list. For example, a query that matches no rows returns
		// null, so callers must check for null before iterating.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		
		List<EFI_OCRBusTicketHead> resultList = new ArrayList<EFI_OCRBusTicketHead>(length);
		// Looks up the OID column index once, outside the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row index. Three matching
			// rows give three entities over one table, at rows 0, 1 and 2.
			EFI_OCRBusTicketHead tmp = new EFI_OCRBusTicketHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_OCRBusTicketHead> loadListNotNull() throws Throwable
	{
		// Wraps loadList and sends the null case, which covers both no table and zero rows, to the
		// list not-null error.
		List<EFI_OCRBusTicketHead> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EFI_OCRBusTicketHead.class);
		}
		return result;
	}

	/**
	 * Returns null when loadList finds nothing. Otherwise it returns the first entity in orderBys
	 * order, although it still builds the whole list first.
	 */
	public EFI_OCRBusTicketHead loadFirst() throws Throwable
	{
		List<EFI_OCRBusTicketHead> result = loadList();
		if(result == null){
			return null;
		}
		// Safe to index 0 because loadList never returns an empty list, only null or a list with
		// at least one element.
		return result.get(0);
	}
	/**
	 * Relies on loadListNotNull to handle the no-rows case before get(0) runs.
	 */
	public EFI_OCRBusTicketHead loadFirstNotNull() throws Throwable
	{
		List<EFI_OCRBusTicketHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions built up so far by passing whereExpression and
	 * this loader to EntityContext. Sort settings play no part in this call.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EFI_OCRBusTicketHead.class, this.whereExpression, this);
	}
	/**
	 * Translates a field key into its column name through key2ColumnNames before building the
	 * OrderByExpression. Callers pass field keys such as "DocumentDate", not raw column names.
	 */
	public EFI_OCRBusTicketHead_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(EFI_OCRBusTicketHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc are overridden only so they return this loader's type, which keeps chains such
	 * as orderBy("DocumentDate").desc().loadList() compiling against this class.
	 */
	@Override
	public EFI_OCRBusTicketHead_Loader desc()
	{
		// The direction itself is handled by the base class; this override adds only the narrower
		// return type.
		super.desc();
		return this;
	}
	@Override
	public EFI_OCRBusTicketHead_Loader asc()
	{
		// Same as desc: the base class applies ascending order, and this method returns the loader
		// so the chain continues.
		super.asc();
		return this;
	}
}
