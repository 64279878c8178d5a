/*
 * Builds filtered queries over the EFI_OCRTrainTicketHead table and turns the matching rows into
 * EFI_OCRTrainTicketHead entities. A caller creates the loader with a RichDocumentContext and
 * chains column setters. Each setter records one condition through the inherited
 * addMetaColumnValue helpers and returns the same loader. The caller may add orderBy with asc or
 * desc, then ends with one terminal call that reads the conditions and orderBys held in the base
 * class. load and loadList fetch rows through EntityContext, the NotNull and First variants wrap
 * them, and delete removes the matching rows. load(Long) is the one terminal call that refuses to
 * run if any condition was set before it.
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
 * OCR车票识别数据
 */
public class EFI_OCRTrainTicketHead_Loader extends
		AbstractTableLoader<EFI_OCRTrainTicketHead_Loader> {

	/**
	 * Passes the entity's meta form keys, data object keys and table name to the base class, which
	 * hands them to EntityContext when a query runs. The constructor is protected, so instances
	 * come from this package or a subclass.
	 */
	protected EFI_OCRTrainTicketHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,	EFI_OCRTrainTicketHead.metaFormKeys,EFI_OCRTrainTicketHead.dataObjectKeys,"EFI_OCRTrainTicketHead");
	}
	
    /**
     * Returns true unconditionally, marking the table as clustered for the base machinery;
     * clusterKey below names the column used for that.
     */
    public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the column name ClientID, the same column that the three ClientID setters below
	 * filter on.
	 */
	public String clusterKey(){
    	return "ClientID";
    }

	/**
	 * Single-value form: records a condition on the OID column with the given value, then returns
	 * this so calls chain, e.g. loader.OID(5L).Status(1).loadList().
	 */
	public EFI_OCRTrainTicketHead_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
    }

	/**
	 * Array form: passes the whole array to the same helper as one condition on OID. How an empty
	 * array is handled is left to the base class.
	 */
	public EFI_OCRTrainTicketHead_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
    }

	/**
	 * Operator form: forwards the operator string unchanged to addMetaColumnValueObjectOperator,
	 * so this method itself does no checking of the operator text or the value.
	 */
	public EFI_OCRTrainTicketHead_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
    }

	/**
	 * Every SOID overload writes its condition to the OID column, not a column of its own, so
	 * SOID(x) and OID(x) record a condition on the same column.
	 */
	public EFI_OCRTrainTicketHead_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, SOID);
	    return this;
    }

	/**
	 * Unlike SOID, the POID overloads target their own POID column, with the same single, array
	 * and operator forms.
	 */
	public EFI_OCRTrainTicketHead_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
    }

	/**
	 * VERID takes a primitive int, so unlike the Long-typed setters it cannot receive null; the
	 * int[] overload likewise carries only non-null values.
	 */
	public EFI_OCRTrainTicketHead_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
    }

	/**
	 * DVERID follows the same int-typed pattern as VERID, and each of its three overloads filters
	 * the DVERID column.
	 */
	public EFI_OCRTrainTicketHead_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addMetaColumnValue("DocumentNumber", DocumentNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
	    addMetaColumnValue("DocumentNumber", DocumentNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
	    return this;
    }

	/**
	 * Status is also int-typed, so a caller holding a boxed Integer that may be null must handle
	 * null before calling.
	 */
	public EFI_OCRTrainTicketHead_Loader Status(int Status) throws Throwable {
	    addMetaColumnValue("Status", Status);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Status(int[] Status) throws Throwable {
	    addMetaColumnValue("Status", Status);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Status(String operator, int Status) throws Throwable {
	    addMetaColumnValueObjectOperator("Status", operator, Status);
	    return this;
    }

	/**
	 * Creator and Modifier take Long ids, which may be null, unlike the int-typed version and
	 * status setters above.
	 */
	public EFI_OCRTrainTicketHead_Loader Creator(Long Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Creator(Long[] Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Creator(String operator, Long Creator) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, Creator);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Modifier(Long Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Modifier(Long[] Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	    return this;
    }

	/**
	 * ClientID is the column returned by clusterKey, so conditions set here filter on the cluster
	 * column itself.
	 */
	public EFI_OCRTrainTicketHead_Loader ClientID(Long ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader ClientID(Long[] ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Notes(String Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Notes(String[] Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Notes(String operator, String Notes) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, Notes);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
	    addMetaColumnValue("InvoiceNumber", InvoiceNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InvoiceNumber(String[] InvoiceNumber) throws Throwable {
	    addMetaColumnValue("InvoiceNumber", InvoiceNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InvoiceNumber(String operator, String InvoiceNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("InvoiceNumber", operator, InvoiceNumber);
	    return this;
    }

	/**
	 * DepartureDate values are Long, not a date type; the number is handed to the base class as
	 * given, so callers must use the same Long form the column stores.
	 */
	public EFI_OCRTrainTicketHead_Loader DepartureDate(Long DepartureDate) throws Throwable {
	    addMetaColumnValue("DepartureDate", DepartureDate);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DepartureDate(Long[] DepartureDate) throws Throwable {
	    addMetaColumnValue("DepartureDate", DepartureDate);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DepartureDate(String operator, Long DepartureDate) throws Throwable {
	    addMetaColumnValueObjectOperator("DepartureDate", operator, DepartureDate);
	    return this;
    }

	/**
	 * DepartureTime is String-typed, unlike DepartureDate, so date and time are filtered through
	 * separate setters with different value types.
	 */
	public EFI_OCRTrainTicketHead_Loader DepartureTime(String DepartureTime) throws Throwable {
	    addMetaColumnValue("DepartureTime", DepartureTime);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DepartureTime(String[] DepartureTime) throws Throwable {
	    addMetaColumnValue("DepartureTime", DepartureTime);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DepartureTime(String operator, String DepartureTime) throws Throwable {
	    addMetaColumnValueObjectOperator("DepartureTime", operator, DepartureTime);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader FullName(String FullName) throws Throwable {
	    addMetaColumnValue("FullName", FullName);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader FullName(String[] FullName) throws Throwable {
	    addMetaColumnValue("FullName", FullName);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader FullName(String operator, String FullName) throws Throwable {
	    addMetaColumnValueObjectOperator("FullName", operator, FullName);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader StationGetOn(String StationGetOn) throws Throwable {
	    addMetaColumnValue("StationGetOn", StationGetOn);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader StationGetOn(String[] StationGetOn) throws Throwable {
	    addMetaColumnValue("StationGetOn", StationGetOn);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader StationGetOn(String operator, String StationGetOn) throws Throwable {
	    addMetaColumnValueObjectOperator("StationGetOn", operator, StationGetOn);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader StationGetOff(String StationGetOff) throws Throwable {
	    addMetaColumnValue("StationGetOff", StationGetOff);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader StationGetOff(String[] StationGetOff) throws Throwable {
	    addMetaColumnValue("StationGetOff", StationGetOff);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader StationGetOff(String operator, String StationGetOff) throws Throwable {
	    addMetaColumnValueObjectOperator("StationGetOff", operator, StationGetOff);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader TrainNumber(String TrainNumber) throws Throwable {
	    addMetaColumnValue("TrainNumber", TrainNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader TrainNumber(String[] TrainNumber) throws Throwable {
	    addMetaColumnValue("TrainNumber", TrainNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader TrainNumber(String operator, String TrainNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("TrainNumber", operator, TrainNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Seat(String Seat) throws Throwable {
	    addMetaColumnValue("Seat", Seat);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Seat(String[] Seat) throws Throwable {
	    addMetaColumnValue("Seat", Seat);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Seat(String operator, String Seat) throws Throwable {
	    addMetaColumnValueObjectOperator("Seat", operator, Seat);
	    return this;
    }

	/**
	 * TotalMoney takes BigDecimal and has only the single-value and operator forms; unlike the
	 * other columns there is no array overload.
	 */
	public EFI_OCRTrainTicketHead_Loader TotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
	    addMetaColumnValue("TotalMoney", TotalMoney);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader TotalMoney(String operator, java.math.BigDecimal TotalMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
	    return this;
    }

	/**
	 * Kind and the following String columns repeat the three-overload pattern; each overload
	 * targets exactly the column named by the method.
	 */
	public EFI_OCRTrainTicketHead_Loader Kind(String Kind) throws Throwable {
	    addMetaColumnValue("Kind", Kind);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Kind(String[] Kind) throws Throwable {
	    addMetaColumnValue("Kind", Kind);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Kind(String operator, String Kind) throws Throwable {
	    addMetaColumnValueObjectOperator("Kind", operator, Kind);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SerialNumber(String SerialNumber) throws Throwable {
	    addMetaColumnValue("SerialNumber", SerialNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SerialNumber(String[] SerialNumber) throws Throwable {
	    addMetaColumnValue("SerialNumber", SerialNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SerialNumber(String operator, String SerialNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("SerialNumber", operator, SerialNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader UserID(String UserID) throws Throwable {
	    addMetaColumnValue("UserID", UserID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader UserID(String[] UserID) throws Throwable {
	    addMetaColumnValue("UserID", UserID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader UserID(String operator, String UserID) throws Throwable {
	    addMetaColumnValueObjectOperator("UserID", operator, UserID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader GateNumber(String GateNumber) throws Throwable {
	    addMetaColumnValue("GateNumber", GateNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader GateNumber(String[] GateNumber) throws Throwable {
	    addMetaColumnValue("GateNumber", GateNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader GateNumber(String operator, String GateNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("GateNumber", operator, GateNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SeatNumber(String SeatNumber) throws Throwable {
	    addMetaColumnValue("SeatNumber", SeatNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SeatNumber(String[] SeatNumber) throws Throwable {
	    addMetaColumnValue("SeatNumber", SeatNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SeatNumber(String operator, String SeatNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("SeatNumber", operator, SeatNumber);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader PickUpAddress(String PickUpAddress) throws Throwable {
	    addMetaColumnValue("PickUpAddress", PickUpAddress);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader PickUpAddress(String[] PickUpAddress) throws Throwable {
	    addMetaColumnValue("PickUpAddress", PickUpAddress);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader PickUpAddress(String operator, String PickUpAddress) throws Throwable {
	    addMetaColumnValueObjectOperator("PickUpAddress", operator, PickUpAddress);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Qrcode(String Qrcode) throws Throwable {
	    addMetaColumnValue("Qrcode", Qrcode);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Qrcode(String[] Qrcode) throws Throwable {
	    addMetaColumnValue("Qrcode", Qrcode);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Qrcode(String operator, String Qrcode) throws Throwable {
	    addMetaColumnValueObjectOperator("Qrcode", operator, Qrcode);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
	    addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InvoiceTypeCode(String[] InvoiceTypeCode) throws Throwable {
	    addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InvoiceTypeCode(String operator, String InvoiceTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, InvoiceTypeCode);
	    return this;
    }

	/**
	 * InvoiceTypeID is Long-typed, while InvoiceTypeCode just above is String-typed.
	 */
	public EFI_OCRTrainTicketHead_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
	    addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InvoiceTypeID(Long[] InvoiceTypeID) throws Throwable {
	    addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InvoiceTypeID(String operator, Long InvoiceTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("InvoiceTypeID", operator, InvoiceTypeID);
	    return this;
    }

	/**
	 * DocumentDate, like DepartureDate, takes Long values, and the array form passes all of them
	 * in one condition.
	 */
	public EFI_OCRTrainTicketHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
	    addMetaColumnValue("DocumentDate", DocumentDate);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
	    addMetaColumnValue("DocumentDate", DocumentDate);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Barcode(String Barcode) throws Throwable {
	    addMetaColumnValue("Barcode", Barcode);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Barcode(String[] Barcode) throws Throwable {
	    addMetaColumnValue("Barcode", Barcode);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader Barcode(String operator, String Barcode) throws Throwable {
	    addMetaColumnValueObjectOperator("Barcode", operator, Barcode);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader IdentificationID(String IdentificationID) throws Throwable {
	    addMetaColumnValue("IdentificationID", IdentificationID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader IdentificationID(String[] IdentificationID) throws Throwable {
	    addMetaColumnValue("IdentificationID", IdentificationID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader IdentificationID(String operator, String IdentificationID) throws Throwable {
	    addMetaColumnValueObjectOperator("IdentificationID", operator, IdentificationID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
	    addMetaColumnValue("UniqueImgKey", UniqueImgKey);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader UniqueImgKey(String[] UniqueImgKey) throws Throwable {
	    addMetaColumnValue("UniqueImgKey", UniqueImgKey);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader UniqueImgKey(String operator, String UniqueImgKey) throws Throwable {
	    addMetaColumnValueObjectOperator("UniqueImgKey", operator, UniqueImgKey);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader ResetPattern(String ResetPattern) throws Throwable {
	    addMetaColumnValue("ResetPattern", ResetPattern);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
	    addMetaColumnValue("ResetPattern", ResetPattern);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
	    addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
	    return this;
    }

	/**
	 * SequenceValue is int-typed like VERID, so null cannot be passed to any of its overloads.
	 */
	public EFI_OCRTrainTicketHead_Loader SequenceValue(int SequenceValue) throws Throwable {
	    addMetaColumnValue("SequenceValue", SequenceValue);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
	    addMetaColumnValue("SequenceValue", SequenceValue);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
	    return this;
    }

	/**
	 * InstanceID takes Long ids, so the single-value form can receive null; what that means as a
	 * condition is up to the base class.
	 */
	public EFI_OCRTrainTicketHead_Loader InstanceID(Long InstanceID) throws Throwable {
	    addMetaColumnValue("InstanceID", InstanceID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
	    addMetaColumnValue("InstanceID", InstanceID);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
	    addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
	    return this;
    }

	/**
	 * SystemVestKey is the last column setter; everything after it runs or shapes the query built
	 * by the setters.
	 */
	public EFI_OCRTrainTicketHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
    }

	public EFI_OCRTrainTicketHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	    return this;
    }

    
	/**
	 * Primary-key shortcut: loads exactly the row whose OID equals primaryValue. It raises an
	 * error instead of returning null when that row is absent.
	 */
	public EFI_OCRTrainTicketHead load(Long primaryValue) throws Throwable {
		// The key lookup must be the only condition, so any setter or earlier call that left
		// whereExpression non-null makes this throw. Call it on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition after the guard; calling it before the check would itself set
		// whereExpression and always trip it.
		OID(primaryValue);
		// Goes through loadNotNull, so a missing key reaches throwTableEntityNotNullError rather
		// than returning null.
		return this.loadNotNull();
	}

    @Override
    public EFI_OCRTrainTicketHead load() throws Throwable {
		// EntityContext reads the pending conditions from this loader; a null result is taken to
		// mean no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFI_OCRTrainTicketHead");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0, taking its OID from that row's OID column; the entity is
		// given the DataTable and the row index 0.
		return new EFI_OCRTrainTicketHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }

	@Override
    public EFI_OCRTrainTicketHead loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so the conditions and lookup are the
		// same.
		EFI_OCRTrainTicketHead result = this.load();
		if (result == null) {
			// Reports a missing entity through the base-class error helper named for this entity
			// class.
			throwTableEntityNotNullError(EFI_OCRTrainTicketHead.class);
		}
		return result;
    }
    
    @Override
    public List<EFI_OCRTrainTicketHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, asc and desc affect only the list-based
		// calls: loadList, loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "EFI_OCRTrainTicketHead");
		// A null table is treated as zero rows, so both null and an empty table lead to the same
		// branch.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers must null-check.
		// It also means any non-null result holds at least one entity.
		if (length == 0) {
			return null;
		}
		List<EFI_OCRTrainTicketHead> resultList = new ArrayList<EFI_OCRTrainTicketHead>(length);
		// Looks up the OID column index once, outside the loop, instead of resolving the key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index. With 3 rows, the
			// entities point at rows 0, 1 and 2 in the order the table holds them.
			EFI_OCRTrainTicketHead tmp = new EFI_OCRTrainTicketHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    
	@Override
    public List<EFI_OCRTrainTicketHead> loadListNotNull() throws Throwable {
		List<EFI_OCRTrainTicketHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_OCRTrainTicketHead.class);
		}
		return result;
    }
    
	public EFI_OCRTrainTicketHead loadFirst() throws Throwable {
		// Reuses loadList, so the query honours orderBys and the first element is the first row in
		// that order.
		List<EFI_OCRTrainTicketHead> result = this.loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}
    
	public EFI_OCRTrainTicketHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the no-match case; any list it returns came from
		// loadList and has at least one element.
		List<EFI_OCRTrainTicketHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching whereExpression as built by the setters; the orderBys play no
		// part here.
		EntityContext.deleteTableEntities(this.context,
				EFI_OCRTrainTicketHead.class, this.whereExpression, this);
	}
	
	public EFI_OCRTrainTicketHead_Loader orderBy(String fieldKey) {
		// Translates the entity field key into a column name through key2ColumnNames before
		// handing the expression to the base class.
		super.orderBy(new OrderByExpression(EFI_OCRTrainTicketHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_OCRTrainTicketHead_Loader desc(){
		super.desc();
		return this;
	}
	@Override
	public EFI_OCRTrainTicketHead_Loader asc(){
		super.asc();
		return this;
	}
}
