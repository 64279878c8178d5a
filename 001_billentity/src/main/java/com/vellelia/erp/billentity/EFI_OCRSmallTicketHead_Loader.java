/*
 * Builds query conditions for the EFI_OCRSmallTicketHead table and turns the matching rows into
 * EFI_OCRSmallTicketHead entity objects. Each column method hands its value to addMetaColumnValue,
 * or to addMetaColumnValueObjectOperator when an operator string is given, and returns the same
 * loader so calls can be chained. A terminal call (load, loadNotNull, loadList, loadListNotNull,
 * loadFirst, loadFirstNotNull or delete) then passes this loader, with its whereExpression and
 * orderBys, to EntityContext. Sorting is set with orderBy followed by asc or desc. The plain load
 * variants return null when nothing matches, while the NotNull variants call the base class error
 * helpers instead.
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
 * The condition state (whereExpression, orderBys) and the context are kept in AbstractTableLoader,
 * so every setter below and every terminal method work on the same shared fields of one loader
 * instance.
 */
public class EFI_OCRSmallTicketHead_Loader extends AbstractTableLoader<EFI_OCRSmallTicketHead_Loader>{

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys plus the table key to the base class;
	 * the constructor is protected, so outside the package and subclasses a loader has to come
	 * from another factory.
	 */
	protected EFI_OCRSmallTicketHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_OCRSmallTicketHead.metaFormKeys, EFI_OCRSmallTicketHead.dataObjectKeys, "EFI_OCRSmallTicketHead");
	}
	/**
	 * Reports this table as clustered; the next method names ClientID as the column the base class
	 * gets for that cluster.
	 */
	public boolean existCluster(){return true;}

	public String clusterKey(){return "ClientID";}
	/**
	 * Each column has up to three overloads: a single value, an array of values, and an operator
	 * string plus a value for addMetaColumnValueObjectOperator; every one returns this for
	 * chaining.
	 */
	public EFI_OCRSmallTicketHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
		
	/**
	 * Array form: all given ids are passed in one call rather than one condition per element.
	 */
	public EFI_OCRSmallTicketHead_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator text is passed through as given; this class does not check it.
	 */
	public EFI_OCRSmallTicketHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not to a separate SOID column, so SOID(7L) and OID(7L) add
	 * the same kind of condition, and calling both adds two conditions on OID.
	 */
	public EFI_OCRSmallTicketHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
		
	/**
	 * Array form of SOID; like the single form it targets the OID column.
	 */
	public EFI_OCRSmallTicketHead_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	/**
	 * Operator form of SOID, again recorded against OID.
	 */
	public EFI_OCRSmallTicketHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions use their own POID column, unlike SOID.
	 */
	public EFI_OCRSmallTicketHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
		
	public EFI_OCRSmallTicketHead_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so null cannot be passed here, unlike the Long-typed columns
	 * such as OID.
	 */
	public EFI_OCRSmallTicketHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The array form takes int[], matching the primitive single-value overload.
	 */
	public EFI_OCRSmallTicketHead_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID.
	 */
	public EFI_OCRSmallTicketHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String columns take the text as given; no trimming or case change happens in this class.
	 */
	public EFI_OCRSmallTicketHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumbers);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * Dates are passed as Long values here, not as date objects, so callers must supply the same
	 * numeric form the table stores.
	 */
	public EFI_OCRSmallTicketHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
		
	public EFI_OCRSmallTicketHead_Loader DocumentDate(Long[] DocumentDates) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDates);
		return this;
	}

	/**
	 * With an operator, a range on DocumentDate needs two chained calls, one per bound.
	 */
	public EFI_OCRSmallTicketHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
		
	public EFI_OCRSmallTicketHead_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
		
	public EFI_OCRSmallTicketHead_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID is also the column returned by clusterKey, and conditions on it go through the same
	 * addMetaColumnValue path as every other column.
	 */
	public EFI_OCRSmallTicketHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
		
	public EFI_OCRSmallTicketHead_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * The array parameter name is the column name plus "s", giving Notess here.
	 */
	public EFI_OCRSmallTicketHead_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is a primitive int like VERID, so it cannot be null.
	 */
	public EFI_OCRSmallTicketHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader SequenceValue(int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader InvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader InvoiceTypeCode(String[] InvoiceTypeCodes) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCodes);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader InvoiceTypeCode(String operator, String InvoiceTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, InvoiceTypeCode);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}
		
	public EFI_OCRSmallTicketHead_Loader InvoiceTypeID(Long[] InvoiceTypeIDs) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeIDs);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader InvoiceTypeID(String operator, Long InvoiceTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, InvoiceTypeID);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader ConsumptionType(String ConsumptionType) throws Throwable {
		addMetaColumnValue("ConsumptionType", ConsumptionType);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader ConsumptionType(String[] ConsumptionTypes) throws Throwable {
		addMetaColumnValue("ConsumptionType", ConsumptionTypes);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader ConsumptionType(String operator, String ConsumptionType) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionType", operator, ConsumptionType);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader CurrencyCode(String[] CurrencyCodes) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCodes);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * The BigDecimal columns (TotalMoney, Tip, Discount, TaxMoney, SubTotalMoney) have only the
	 * single-value and operator overloads; there is no array form for them.
	 */
	public EFI_OCRSmallTicketHead_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	/**
	 * Operator form for an amount, for example a lower or upper bound on TotalMoney.
	 */
	public EFI_OCRSmallTicketHead_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Tip(BigDecimal Tip) throws Throwable {
		addMetaColumnValue("Tip", Tip);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Tip(String operator, BigDecimal Tip) throws Throwable {
		addMetaColumnValueObjectOperator("Tip", operator, Tip);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Discount(BigDecimal Discount) throws Throwable {
		addMetaColumnValue("Discount", Discount);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Discount(String operator, BigDecimal Discount) throws Throwable {
		addMetaColumnValueObjectOperator("Discount", operator, Discount);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader SubTotalMoney(BigDecimal SubTotalMoney) throws Throwable {
		addMetaColumnValue("SubTotalMoney", SubTotalMoney);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader SubTotalMoney(String operator, BigDecimal SubTotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SubTotalMoney", operator, SubTotalMoney);
		return this;
	}

	/**
	 * DepartureTime is a String column while DepartureDate below is a Long, so time and date
	 * conditions use different value types.
	 */
	public EFI_OCRSmallTicketHead_Loader DepartureTime(String DepartureTime) throws Throwable {
		addMetaColumnValue("DepartureTime", DepartureTime);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader DepartureTime(String[] DepartureTimes) throws Throwable {
		addMetaColumnValue("DepartureTime", DepartureTimes);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader DepartureTime(String operator, String DepartureTime) throws Throwable {
		addMetaColumnValueObjectOperator("DepartureTime", operator, DepartureTime);
		return this;
	}

	/**
	 * DepartureDate uses Long values like DocumentDate.
	 */
	public EFI_OCRSmallTicketHead_Loader DepartureDate(Long DepartureDate) throws Throwable {
		addMetaColumnValue("DepartureDate", DepartureDate);
		return this;
	}
		
	public EFI_OCRSmallTicketHead_Loader DepartureDate(Long[] DepartureDates) throws Throwable {
		addMetaColumnValue("DepartureDate", DepartureDates);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader DepartureDate(String operator, Long DepartureDate) throws Throwable {
		addMetaColumnValueObjectOperator("DepartureDate", operator, DepartureDate);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader StoreName(String StoreName) throws Throwable {
		addMetaColumnValue("StoreName", StoreName);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader StoreName(String[] StoreNames) throws Throwable {
		addMetaColumnValue("StoreName", StoreNames);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader StoreName(String operator, String StoreName) throws Throwable {
		addMetaColumnValueObjectOperator("StoreName", operator, StoreName);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Qrcode(String Qrcode) throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Qrcode(String[] Qrcodes) throws Throwable {
		addMetaColumnValue("Qrcode", Qrcodes);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Qrcode(String operator, String Qrcode) throws Throwable {
		addMetaColumnValueObjectOperator("Qrcode", operator, Qrcode);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Barcode(String Barcode) throws Throwable {
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Barcode(String[] Barcodes) throws Throwable {
		addMetaColumnValue("Barcode", Barcodes);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader Barcode(String operator, String Barcode) throws Throwable {
		addMetaColumnValueObjectOperator("Barcode", operator, Barcode);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader IdentificationID(String IdentificationID) throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader IdentificationID(String[] IdentificationIDs) throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationIDs);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader IdentificationID(String operator, String IdentificationID) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationID", operator, IdentificationID);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader UniqueImgKey(String[] UniqueImgKeys) throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKeys);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader UniqueImgKey(String operator, String UniqueImgKey) throws Throwable {
		addMetaColumnValueObjectOperator("UniqueImgKey", operator, UniqueImgKey);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader InternationalMark(String InternationalMark) throws Throwable {
		addMetaColumnValue("InternationalMark", InternationalMark);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader InternationalMark(String[] InternationalMarks) throws Throwable {
		addMetaColumnValue("InternationalMark", InternationalMarks);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader InternationalMark(String operator, String InternationalMark) throws Throwable {
		addMetaColumnValueObjectOperator("InternationalMark", operator, InternationalMark);
		return this;
	}

	/**
	 * InstanceID uses Long values and has all three overloads.
	 */
	public EFI_OCRSmallTicketHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
		
	public EFI_OCRSmallTicketHead_Loader InstanceID(Long[] InstanceIDs) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceIDs);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EFI_OCRSmallTicketHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads one row by primary key and refuses to run if any condition is already set. For
	 * example, loader.ClientID(5L).load(7L) throws, while loader.load(7L) adds OID = 7 and loads.
	 * The message says conditions may not be set before loading by primary key. The result comes
	 * from loadNotNull, so this method never returns null.
	 */
	public EFI_OCRSmallTicketHead load(Long OID) throws Throwable {
		// whereExpression is non-null once any condition has been added, so this check catches
		// earlier calls on this loader.
		if(this.whereExpression !=null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(OID);
		return this.loadNotNull();
	}
	
	@Override
	public EFI_OCRSmallTicketHead load() throws Throwable {
		// The loader itself carries the conditions into findTableEntityData; a null table means no
		// match and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_OCRSmallTicketHead");
		if (rst == null) return null;
		// The entity is built from row 0 of the returned table, using that row's OID as its id.
		return new EFI_OCRSmallTicketHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_OCRSmallTicketHead loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check, so both methods apply the same
		// conditions.
		EFI_OCRSmallTicketHead result = load();
		// When nothing matched, the base class helper is called with the entity class so that its
		// error can name the type.
		if (result == null) throwTableEntityNotNullError(EFI_OCRSmallTicketHead.class);
		return result;
	}

	@Override
	public List<EFI_OCRSmallTicketHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so sorting set with orderBy, asc and desc affects
		// only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_OCRSmallTicketHead");
		int length = rst == null ? 0 : rst.size();
		// A null or empty result gives null, not an empty list, so callers must check for null
		// before iterating.
		if (length == 0) return null;
		List<EFI_OCRSmallTicketHead> resultList = new ArrayList<EFI_OCRSmallTicketHead>(length);
		// The OID column index is looked up once, outside the loop, and then reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. With three
			// rows, for example, the entities use rows 0, 1 and 2 of one table.
			EFI_OCRSmallTicketHead tmp = new EFI_OCRSmallTicketHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_OCRSmallTicketHead> loadListNotNull() throws Throwable {
		// Uses loadList, so the same conditions and sort order apply.
		List<EFI_OCRSmallTicketHead> result = loadList();
		// loadList gives null for no rows, so this check covers the empty case too.
		if (result == null) throwTableEntityListNotNullError(EFI_OCRSmallTicketHead.class);
		return result;
	}

	/**
	 * Fetches the whole matching list and returns its first element, which follows the sort order
	 * set with orderBy. loadList returns either null or a list with at least one element, so
	 * get(0) does not go out of range.
	 */
	public EFI_OCRSmallTicketHead loadFirst() throws Throwable {
		List<EFI_OCRSmallTicketHead> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the no-row case, so get(0) is only reached with a list that
	 * has at least one element.
	 */
	public EFI_OCRSmallTicketHead loadFirstNotNull() throws Throwable {
		List<EFI_OCRSmallTicketHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**删除符合条件的实体
	 * @throws Throwable */
	public void delete() throws Throwable {
		// Deletion uses only whereExpression; any order set with orderBy is not passed on.
		EntityContext.deleteTableEntities(context, EFI_OCRSmallTicketHead.class, whereExpression, this);
	}

	public EFI_OCRSmallTicketHead_Loader orderBy(String fieldKey){
		// The field key is mapped to its column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EFI_OCRSmallTicketHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_OCRSmallTicketHead_Loader desc(){
		// Overridden only to return this loader's own type, so a chain such as
		// orderBy(...).desc().loadList() compiles without a cast.
		super.desc();
		return this;
	}

	@Override
	public EFI_OCRSmallTicketHead_Loader asc(){
		// Same reason as desc: the base method does the work and this override keeps the chain
		// typed.
		super.asc();
		return this;
	}
}
