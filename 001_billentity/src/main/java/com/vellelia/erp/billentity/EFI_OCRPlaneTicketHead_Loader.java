/*
 * Builds query conditions against the EFI_OCRPlaneTicketHead table and turns the matching rows
 * into EFI_OCRPlaneTicketHead entities. Callers chain filter methods, may add ordering, and then
 * end the chain with a load, loadList or delete call. Each filter method forwards a column key
 * with a value, a value array or an operator/value pair to the base loader, then returns the same
 * loader. The ending methods hand the loader itself to EntityContext, and each returned DataTable
 * row is wrapped together with the shared RichDocumentContext. The NotNull variants raise a
 * base-class error where the plain variants return null.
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
 * The type argument is this class itself, so the base loader is tied to this concrete loader. The
 * state used below (whereExpression, orderBys, context) is inherited from the base class, not
 * declared here. Example chain: ClientID(5L).InvoiceNumber(new
 * String[]{"A","B"}).orderBy("BoardingDate").loadList() records two conditions and one ordering,
 * then runs a single query.
 */
public class EFI_OCRPlaneTicketHead_Loader extends
		AbstractTableLoader<EFI_OCRPlaneTicketHead_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The table key
	 * passed here is the same string that load() and loadList() give to EntityContext.
	 */
	protected EFI_OCRPlaneTicketHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_OCRPlaneTicketHead.metaFormKeys, EFI_OCRPlaneTicketHead.dataObjectKeys, "EFI_OCRPlaneTicketHead");
	}

	/**
	 * Reports that this table is split by a cluster column. It returns true with no condition.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. This is the same key that the ClientID filter methods
	 * below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form of the three-overload pattern that every filter column repeats. It records
	 * one OID condition through addMetaColumnValue and returns this, so further calls can be
	 * chained.
	 */
	public EFI_OCRPlaneTicketHead_Loader OID(Long OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form, giving several OIDs for one column in a single call. This method does not check
	 * the array for null or empty; addMetaColumnValue decides how those cases are handled.
	 */
	public EFI_OCRPlaneTicketHead_Loader OID(Long[] OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form. The operator string goes to addMetaColumnValueObjectOperator unchanged, with
	 * no check in this class.
	 */
	public EFI_OCRPlaneTicketHead_Loader OID(String operator,Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Writes to the OID column, not to a separate SOID column. So SOID(7L) adds the same condition
	 * as OID(7L), and calling both adds two conditions on that one column.
	 */
	public EFI_OCRPlaneTicketHead_Loader SOID(Long SOID)
			throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * Like SOID(Long), this operator form also targets the OID column.
	 */
	public EFI_OCRPlaneTicketHead_Loader SOID(String operator,Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID gets its own column key, unlike SOID, so its conditions do not overlap with OID.
	 */
	public EFI_OCRPlaneTicketHead_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader POID(String operator,Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Takes a primitive int, so this overload cannot receive null. The value is boxed when it is
	 * passed on.
	 */
	public EFI_OCRPlaneTicketHead_Loader VERID(int VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Takes an int[] rather than a Long[], so the base class receives a primitive array for VERID.
	 */
	public EFI_OCRPlaneTicketHead_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader VERID(String operator,int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same primitive-int pattern as VERID, with its own column key.
	 */
	public EFI_OCRPlaneTicketHead_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader DVERID(String operator,int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * DocumentNumber is matched as a String. The loader does not trim, pad or reformat it.
	 */
	public EFI_OCRPlaneTicketHead_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader DocumentNumber(String[] DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader DocumentNumber(String operator,String DocumentNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * Creator and Modifier are Long-typed conditions, while UserID further down is a String
	 * column. Callers must pick the overload that matches each column's type.
	 */
	public EFI_OCRPlaneTicketHead_Loader Creator(Long Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Creator(String operator,Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Modifier(String operator,Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey() names.
	 */
	public EFI_OCRPlaneTicketHead_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader ClientID(String operator,Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Notes(String Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Notes(String operator,String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * InvoiceTypeCode is a String filter and InvoiceTypeID is a separate Long filter. Setting one
	 * adds no condition on the other.
	 */
	public EFI_OCRPlaneTicketHead_Loader InvoiceTypeCode(String InvoiceTypeCode)
			throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader InvoiceTypeCode(
			String[] InvoiceTypeCode) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader InvoiceTypeCode(String operator,
			String InvoiceTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, InvoiceTypeCode);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader InvoiceTypeID(Long InvoiceTypeID)
			throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader InvoiceTypeID(Long[] InvoiceTypeID)
			throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader InvoiceTypeID(String operator,Long InvoiceTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, InvoiceTypeID);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader UseName(String UseName)
			throws Throwable {
		addMetaColumnValue("UseName", UseName);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader UseName(String[] UseName)
			throws Throwable {
		addMetaColumnValue("UseName", UseName);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader UseName(String operator,String UseName)
			throws Throwable {
		addMetaColumnValueObjectOperator("UseName", operator, UseName);
		return this;
	}

	/**
	 * UserID takes Strings here, unlike the Long-typed Creator and Modifier filters.
	 */
	public EFI_OCRPlaneTicketHead_Loader UserID(String UserID)
			throws Throwable {
		addMetaColumnValue("UserID", UserID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader UserID(String[] UserID)
			throws Throwable {
		addMetaColumnValue("UserID", UserID);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader UserID(String operator,String UserID)
			throws Throwable {
		addMetaColumnValueObjectOperator("UserID", operator, UserID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader InvoiceNumber(String InvoiceNumber)
			throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumber);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader InvoiceNumber(String[] InvoiceNumber)
			throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumber);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader InvoiceNumber(String operator,String InvoiceNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceNumber", operator, InvoiceNumber);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader CheckCode(String CheckCode)
			throws Throwable {
		addMetaColumnValue("CheckCode", CheckCode);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader CheckCode(String[] CheckCode)
			throws Throwable {
		addMetaColumnValue("CheckCode", CheckCode);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader CheckCode(String operator,String CheckCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CheckCode", operator, CheckCode);
		return this;
	}

	/**
	 * The date columns (DepartureDate, DocumentDate, BoardingDate) are filtered with Long values
	 * rather than date objects. Callers pass the numeric form directly.
	 */
	public EFI_OCRPlaneTicketHead_Loader DepartureDate(Long DepartureDate)
			throws Throwable {
		addMetaColumnValue("DepartureDate", DepartureDate);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader DepartureDate(Long[] DepartureDate)
			throws Throwable {
		addMetaColumnValue("DepartureDate", DepartureDate);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader DepartureDate(String operator,Long DepartureDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("DepartureDate", operator, DepartureDate);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader IssueBy(String IssueBy)
			throws Throwable {
		addMetaColumnValue("IssueBy", IssueBy);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader IssueBy(String[] IssueBy)
			throws Throwable {
		addMetaColumnValue("IssueBy", IssueBy);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader IssueBy(String operator,String IssueBy)
			throws Throwable {
		addMetaColumnValueObjectOperator("IssueBy", operator, IssueBy);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader AgentCode(String AgentCode)
			throws Throwable {
		addMetaColumnValue("AgentCode", AgentCode);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader AgentCode(String[] AgentCode)
			throws Throwable {
		addMetaColumnValue("AgentCode", AgentCode);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader AgentCode(String operator,String AgentCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("AgentCode", operator, AgentCode);
		return this;
	}

	/**
	 * The money columns (Fare, TaxMoney, FuelSurcharge, CaacDevelopmentFund and TotalMoney) have
	 * only single-value and operator overloads, with no array form. Example: Fare(">=", new
	 * BigDecimal("500")) passes ">=" and 500 to the base operator method.
	 */
	public EFI_OCRPlaneTicketHead_Loader Fare(BigDecimal Fare)
			throws Throwable {
		addMetaColumnValue("Fare", Fare);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Fare(String operator,BigDecimal Fare)
			throws Throwable {
		addMetaColumnValueObjectOperator("Fare", operator, Fare);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader TaxMoney(BigDecimal TaxMoney)
			throws Throwable {
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader TaxMoney(String operator,BigDecimal TaxMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader FuelSurcharge(BigDecimal FuelSurcharge)
			throws Throwable {
		addMetaColumnValue("FuelSurcharge", FuelSurcharge);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader FuelSurcharge(String operator,BigDecimal FuelSurcharge)
			throws Throwable {
		addMetaColumnValueObjectOperator("FuelSurcharge", operator, FuelSurcharge);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader CaacDevelopmentFund(BigDecimal CaacDevelopmentFund)
			throws Throwable {
		addMetaColumnValue("CaacDevelopmentFund", CaacDevelopmentFund);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader CaacDevelopmentFund(String operator,BigDecimal CaacDevelopmentFund)
			throws Throwable {
		addMetaColumnValueObjectOperator("CaacDevelopmentFund", operator, CaacDevelopmentFund);
		return this;
	}

	/**
	 * Filters on the stored TotalMoney value only. Nothing in this loader computes it from Fare,
	 * TaxMoney, FuelSurcharge or CaacDevelopmentFund.
	 */
	public EFI_OCRPlaneTicketHead_Loader TotalMoney(BigDecimal TotalMoney)
			throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader TotalMoney(String operator,BigDecimal TotalMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	/**
	 * Kind and InternationalFlag are plain String filters with no value set enforced by this
	 * loader.
	 */
	public EFI_OCRPlaneTicketHead_Loader Kind(String Kind)
			throws Throwable {
		addMetaColumnValue("Kind", Kind);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Kind(String[] Kind)
			throws Throwable {
		addMetaColumnValue("Kind", Kind);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Kind(String operator,String Kind)
			throws Throwable {
		addMetaColumnValueObjectOperator("Kind", operator, Kind);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader InternationalFlag(String InternationalFlag)
			throws Throwable {
		addMetaColumnValue("InternationalFlag", InternationalFlag);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader InternationalFlag(String[] InternationalFlag)
			throws Throwable {
		addMetaColumnValue("InternationalFlag", InternationalFlag);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader InternationalFlag(String operator,String InternationalFlag)
			throws Throwable {
		addMetaColumnValueObjectOperator("InternationalFlag", operator, InternationalFlag);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader PrintNumber(String PrintNumber)
			throws Throwable {
		addMetaColumnValue("PrintNumber", PrintNumber);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader PrintNumber(String[] PrintNumber)
			throws Throwable {
		addMetaColumnValue("PrintNumber", PrintNumber);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader PrintNumber(String operator,String PrintNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("PrintNumber", operator, PrintNumber);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader DocumentDate(Long[] DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader DocumentDate(String operator,Long DocumentDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Endorsement(String Endorsement)
			throws Throwable {
		addMetaColumnValue("Endorsement", Endorsement);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Endorsement(String[] Endorsement)
			throws Throwable {
		addMetaColumnValue("Endorsement", Endorsement);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Endorsement(String operator,String Endorsement)
			throws Throwable {
		addMetaColumnValueObjectOperator("Endorsement", operator, Endorsement);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Qrcode(String Qrcode)
			throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Qrcode(String[] Qrcode)
			throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Qrcode(String operator,String Qrcode)
			throws Throwable {
		addMetaColumnValueObjectOperator("Qrcode", operator, Qrcode);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Barcode(String Barcode)
			throws Throwable {
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Barcode(String[] Barcode)
			throws Throwable {
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Barcode(String operator,String Barcode)
			throws Throwable {
		addMetaColumnValueObjectOperator("Barcode", operator, Barcode);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader IdentificationID(String IdentificationID)
			throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader IdentificationID(String[] IdentificationID)
			throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader IdentificationID(String operator,String IdentificationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationID", operator, IdentificationID);
		return this;
	}

	/**
	 * UniqueImgKey uses the same three overloads as the other String columns. Its name does not
	 * make it a key for loading; only load(Long) keys on OID.
	 */
	public EFI_OCRPlaneTicketHead_Loader UniqueImgKey(String UniqueImgKey)
			throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader UniqueImgKey(String[] UniqueImgKey)
			throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader UniqueImgKey(String operator,String UniqueImgKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("UniqueImgKey", operator, UniqueImgKey);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader Insurance(String Insurance)
			throws Throwable {
		addMetaColumnValue("Insurance", Insurance);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Insurance(String[] Insurance)
			throws Throwable {
		addMetaColumnValue("Insurance", Insurance);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader Insurance(String operator,String Insurance)
			throws Throwable {
		addMetaColumnValueObjectOperator("Insurance", operator, Insurance);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader DepartureStation(String DepartureStation)
			throws Throwable {
		addMetaColumnValue("DepartureStation", DepartureStation);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader DepartureStation(String[] DepartureStation)
			throws Throwable {
		addMetaColumnValue("DepartureStation", DepartureStation);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader DepartureStation(String operator,String DepartureStation)
			throws Throwable {
		addMetaColumnValueObjectOperator("DepartureStation", operator, DepartureStation);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader ArrivalStation(String ArrivalStation)
			throws Throwable {
		addMetaColumnValue("ArrivalStation", ArrivalStation);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader ArrivalStation(String[] ArrivalStation)
			throws Throwable {
		addMetaColumnValue("ArrivalStation", ArrivalStation);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader ArrivalStation(String operator,String ArrivalStation)
			throws Throwable {
		addMetaColumnValueObjectOperator("ArrivalStation", operator, ArrivalStation);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader FlightNumber(String FlightNumber)
			throws Throwable {
		addMetaColumnValue("FlightNumber", FlightNumber);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader FlightNumber(String[] FlightNumber)
			throws Throwable {
		addMetaColumnValue("FlightNumber", FlightNumber);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader FlightNumber(String operator,String FlightNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("FlightNumber", operator, FlightNumber);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader BoardingDate(Long BoardingDate)
			throws Throwable {
		addMetaColumnValue("BoardingDate", BoardingDate);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader BoardingDate(Long[] BoardingDate)
			throws Throwable {
		addMetaColumnValue("BoardingDate", BoardingDate);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader BoardingDate(String operator,Long BoardingDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("BoardingDate", operator, BoardingDate);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader ResetPattern(String operator,String ResetPattern)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int column like VERID, so its single and array overloads take
	 * primitives.
	 */
	public EFI_OCRPlaneTicketHead_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader SequenceValue(int[] SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader SequenceValue(String operator,int SequenceValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader InstanceID(Long InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader InstanceID(Long[] InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader InstanceID(String operator,Long InstanceID)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * The last filter column, with the same three overloads as the others, each declared on one
	 * line.
	 */
	public EFI_OCRPlaneTicketHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EFI_OCRPlaneTicketHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/** 
	 * 按对象ID加载EFI_OCRPlaneTicketHead
	 * @param oID
	 * @return EFI_OCRPlaneTicketHead
	*/
	public EFI_OCRPlaneTicketHead load(Long oID) throws Throwable {
		// Rejects the call if a where expression already exists. The OID condition added next must
		// be the only condition, so load(Long) has to be the first condition-setting call on a new
		// loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key condition through the same public OID filter that callers use.
		OID(oID);
		// Goes through loadNotNull, so an OID that finds no row raises the base-class not-null
		// error instead of returning null.
		return loadNotNull();
	}

	/**
	 * Single-entity load that uses whatever conditions have been chained so far.
	 */
	public EFI_OCRPlaneTicketHead load() throws Throwable {
		// EntityContext receives the loader itself, along with the table key given to the
		// constructor.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_OCRPlaneTicketHead");
		// A null table from EntityContext is passed back to the caller as null.
		if (rst == null) return null;
		// Wraps only row 0: it reads that row's OID by column key and gives the whole DataTable to
		// the entity. Any further rows in rst are not turned into entities by this method.
		return new EFI_OCRPlaneTicketHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load() and turns its null result into the base class's entity error.
	 */
	public EFI_OCRPlaneTicketHead loadNotNull() throws Throwable {
		EFI_OCRPlaneTicketHead result = load();
		if (result == null) throwTableEntityNotNullError(EFI_OCRPlaneTicketHead.class);
		return result;
	}

	public List<EFI_OCRPlaneTicketHead> loadList() throws Throwable {
		// Unlike load(), this call passes the collected orderBys explicitly along with the loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_OCRPlaneTicketHead");
		// A null table and a table with zero rows are treated the same way.
		int length = rst == null ? 0 : rst.size();
		// Returns null instead of an empty list. As a result, every list this method returns has
		// at least one element.
		if (length == 0) return null;
		List<EFI_OCRPlaneTicketHead> resultList = new ArrayList<EFI_OCRPlaneTicketHead>(length);
		// Resolves the OID column index once, outside the loop, instead of looking it up by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. For a 3-row
			// result the entities get rows 0, 1 and 2, each with the OID read from its own row.
			EFI_OCRPlaneTicketHead tmp = new EFI_OCRPlaneTicketHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null from loadList means no rows matched. This method turns that null into the list error.
	 */
	public List<EFI_OCRPlaneTicketHead> loadListNotNull() throws Throwable {
		List<EFI_OCRPlaneTicketHead> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EFI_OCRPlaneTicketHead.class);
		return result;
	}
	
	public EFI_OCRPlaneTicketHead loadFirst() throws Throwable {
		List<EFI_OCRPlaneTicketHead> result = loadList();
		if (result == null) return null;
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one entry. The element returned is the first row of the table.
		return result.get(0);
	}
	
	public EFI_OCRPlaneTicketHead loadFirstNotNull() throws Throwable {
		List<EFI_OCRPlaneTicketHead> result = loadListNotNull();
		// Also safe to index, because loadListNotNull either raises its error or returns a list
		// built by loadList.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the current whereExpression and also passes the loader. This method adds
		// no condition of its own, so filters must be chained before calling it.
		EntityContext.deleteTableEntities(context, EFI_OCRPlaneTicketHead.class, this.whereExpression, this);
	}
	
	public EFI_OCRPlaneTicketHead_Loader orderBy(String fieldKey) {
		// Maps the entity field key to its column name through key2ColumnNames before building the
		// OrderByExpression. Callers therefore pass field keys such as BoardingDate, not column
		// names.
		super.orderBy(new OrderByExpression(EFI_OCRPlaneTicketHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader desc() {
		// Delegates to the base desc() and returns this loader, so the chain can continue with
		// this class's filter and load methods.
		super.desc();
		return this;
	}

	public EFI_OCRPlaneTicketHead_Loader asc() {
		// Delegates to the base asc() and returns this loader for the same chaining reason as
		// desc().
		super.asc();
		return this;
	}
}
