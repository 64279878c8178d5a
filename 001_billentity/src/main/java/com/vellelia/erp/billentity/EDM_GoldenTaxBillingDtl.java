/*
 * Wraps one row of the EDM_GoldenTaxBillingDtl detail table as a typed entity of the
 * DM_GoldenTaxBilling bill. Each column has a getter that reads the row by column key and a
 * chaining setter that writes it back through valueByColumnName. Rows enter through the static
 * parseRowset, load, getTableEntities and getTableEntitie paths, which differ in whether the
 * entity knows its parent bill and which table key it records. Reference getters turn stored IDs
 * into loaded entities and map an ID of 0 to the target type's getInstance(). The static
 * key2ColumnNames map is filled once at class initialisation and backs the column-name lookups
 * that every instance shares.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances are either the singleton from getInstance, built with no context or table, or a view
 * built from a DataTable, an OID and a row index, optionally tied to a parent bill.
 */
public class EDM_GoldenTaxBillingDtl extends AbstractTableEntity {

	/**
	 * Used both to find rows by OID in load and as the default tableKey for entities built without
	 * a parent bill.
	 */
	public static final String TABLE_KEY = "EDM_GoldenTaxBillingDtl";
	/**
	 * Single meta form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "DM_GoldenTaxBilling" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill. It is set only when the parent-aware constructor receives a
	 * DM_GoldenTaxBilling, stays null otherwise, and is what getBillEntity returns.
	 */
	public DM_GoldenTaxBilling dM_GoldenTaxBilling;
	/**
	 * Column key constants. Each is also its own column name, because key2ColumnNames maps every
	 * one of them to the identical string.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public static final String VERID = "VERID";
	public static final String TreatBillingMoney = "TreatBillingMoney";
	/**
	 * Date columns such as this one are held as Long values, not as date objects.
	 */
	public static final String DeliveryDate = "DeliveryDate";  
	public static final String GoldenTaxBillingNumber = "GoldenTaxBillingNumber";
	public static final String PlantCode = "PlantCode";
	
	public static final String CurrencyCode = "CurrencyCode";  
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID"; 
	public static final String DistributionChannelID = "DistributionChannelID";  
	public static final String SaleOrganizationID = "SaleOrganizationID"; 
	public static final String ItemCategoryCode = "ItemCategoryCode";  
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String DivisionID = "DivisionID";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	
	public static final String Price = "Price";
	public static final String GoldenTaxBillingDate = "GoldenTaxBillingDate";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String MaterialID = "MaterialID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DivisionCode = "DivisionCode";
	public static final String SOID = "SOID";
	/**
	 * Money columns are set with scale 2, Price with scale 6 and Quantity with scale 3; see their
	 * setters for worked values.
	 */
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String BillingMoney = "BillingMoney";
	
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	/**
	 * Read and written as an int column, with no rounding involved.
	 */
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String PlantID = "PlantID";
	public static final String BillingStatus = "BillingStatus";  
	public static final String CurrencyID = "CurrencyID";
	public static final String UnitID = "UnitID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	
	public static final String SoldToPartyCode = "SoldToPartyCode"; 
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID"; 
	public static final String AlreadyBillingMoney = "AlreadyBillingMoney"; 
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String DVERID = "DVERID"; 
	public static final String MaterialCode = "MaterialCode";
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
	public static final String POID = "POID";
	public static final String SaleBillingDate = "SaleBillingDate";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";


	/**
	 * Each call builds a fresh loader bound to the given context; nothing is cached here.
	 */
	public static EDM_GoldenTaxBillingDtl_Loader loader(
			RichDocumentContext _context) throws Throwable {
				return new EDM_GoldenTaxBillingDtl_Loader(_context);
	}

	/**
	 * Holder idiom: the JVM initialises this nested class only when getInstance first touches it,
	 * so the instance is built once and lazily.
	 */
	private static class LazyHolder {
		private static final EDM_GoldenTaxBillingDtl INSTANCE = new EDM_GoldenTaxBillingDtl();
	}
	
	/**
	 * Returns the shared instance, which has no context, table or parent bill. Reference getters
	 * hand back the target type's equivalent of this when an ID is 0.
	 */
	public static final EDM_GoldenTaxBillingDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder; the parent bill is left null.
	 */
	protected EDM_GoldenTaxBillingDtl() {
		super();
		dM_GoldenTaxBilling = null;
	}

	/**
	 * Used by getTableEntitie, which passes the parent bill and the table key it looked the row up
	 * under. A parent of any other bill type is ignored and leaves dM_GoldenTaxBilling null.
	 */
	protected EDM_GoldenTaxBillingDtl(RichDocumentContext _context, 
			AbstractBillEntity billEntity,
			DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		if (billEntity instanceof DM_GoldenTaxBilling) {
			this.dM_GoldenTaxBilling = (DM_GoldenTaxBilling) billEntity;
		}
		//此处的tableKey传递的是详细信息的实际tableKey
		this.tableKey = tableKey;
	}
	
	/**
	 * Parentless constructor used by parseRowset and load. tableKey is fixed to TABLE_KEY whatever
	 * table the rows came from.
	 */
	protected EDM_GoldenTaxBillingDtl(RichDocumentContext _context, 
			DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.dM_GoldenTaxBilling = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without any parent bill, so getBillEntity on the result returns null.
	 */
	public static EDM_GoldenTaxBillingDtl parseRowset(
			RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		return new EDM_GoldenTaxBillingDtl(_context, dataTable, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, in row order, each keyed by the OID read from its own row. For a
	 * three-row table the list holds entities for rows 0, 1 and 2; an empty table gives an empty
	 * list.
	 */
	public static List<EDM_GoldenTaxBillingDtl> parseRowset(
			RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check before
		// iterating.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EDM_GoldenTaxBillingDtl> result = new ArrayList<EDM_GoldenTaxBillingDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from each row, so every entity in the list carries its own row's
			// identity.
			Long oid = dataTable.getLong(rowIndex, OID);
			EDM_GoldenTaxBillingDtl resultDtl = parseRowset(_context, dataTable,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built by parseRowset, load or the singleton, since only the parent-aware
	 * constructor sets the field.
	 */
	public AbstractBillEntity getBillEntity() {
		
		return this.dM_GoldenTaxBilling;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_GoldenTaxBilling";
	}

	/**
	 * Translates a column key through the shared static map. HashMap.get returns null for any key
	 * not listed there.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * OID identifies the row; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.OID);
	}

	/**
	 * Setters return this so calls can be chained, for example setOID(id).setSequence(1).
	 */
	public EDM_GoldenTaxBillingDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.OID,OID);
		return this;
	}

	/**
	 * POID and SOID are stored and returned as plain Long values, with no lookup into another
	 * entity.
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.POID);
	}

	public EDM_GoldenTaxBillingDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.POID,POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.SOID);
	}

	public EDM_GoldenTaxBillingDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SOID,SOID);
		return this;
	}

	/**
	 * Read through value_Int, so the caller gets a primitive int rather than a boxed Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(EDM_GoldenTaxBillingDtl.VERID);
	}

	public EDM_GoldenTaxBillingDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.VERID,VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int(EDM_GoldenTaxBillingDtl.DVERID);
	}

	public EDM_GoldenTaxBillingDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.DVERID,DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int(EDM_GoldenTaxBillingDtl.Sequence);
	}

	public EDM_GoldenTaxBillingDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.Sequence,Sequence);
		return this;
	}

	public String getNotes() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.Notes);
	}

	public EDM_GoldenTaxBillingDtl setNotes(String Notes) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.Notes,Notes);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.SaleOrganizationID);
	}

	public EDM_GoldenTaxBillingDtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SaleOrganizationID,SaleOrganizationID);
		return this;
	}

	/**
	 * Reference getter. An ID equal to 0 yields the empty BK_SaleOrganization.getInstance()
	 * without loading anything; any other ID is loaded through the context, which the cast
	 * requires to be a RichDocumentContext. The same pattern repeats for every ID column below
	 * that has a reference getter.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	/**
	 * The NotNull variant skips the zero check and always calls load, so an ID of 0 is passed to
	 * load as it is.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.DistributionChannelID);
	}

	public EDM_GoldenTaxBillingDtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.DistributionChannelID,DistributionChannelID);
		return this;
	}

	/**
	 * Same zero check as getSaleOrganization, resolved against BK_DistributionChannel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	public Long getDivisionID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.DivisionID);
	}

	public EDM_GoldenTaxBillingDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.DivisionID,DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	public Long getSoldToPartyID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.SoldToPartyID);
	}

	public EDM_GoldenTaxBillingDtl setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SoldToPartyID,SoldToPartyID);
		return this;
	}

	/**
	 * Sold-to and ship-to parties both resolve to BK_Customer, but from separate ID columns.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
	}

	public Long getShipToPartyID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.ShipToPartyID);
	}

	public EDM_GoldenTaxBillingDtl setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.ShipToPartyID,ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("ShipToPartyID"));
	}

	public Long getPaymentTermID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.PaymentTermID);
	}

	public EDM_GoldenTaxBillingDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.PaymentTermID,PaymentTermID);
		return this;
	}

	/**
	 * Resolves to EFI_PaymentTerm rather than a BK_ type, with the same zero handling.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/**
	 * The SaleBilling, SaleOrder and OutboundDelivery SOID and DtlOID columns are plain Long links
	 * with no loading getter, unlike the ID columns above.
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.SaleBillingSOID);
	}

	public EDM_GoldenTaxBillingDtl setSaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SaleBillingSOID,SaleBillingSOID);
		return this;
	}

	
	public Long getSaleBillingDtlOID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.SaleBillingDtlOID);
	}

	public EDM_GoldenTaxBillingDtl setSaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SaleBillingDtlOID,SaleBillingDtlOID);
		return this;
	}
	
	/**
	 * Document numbers are stored as strings next to the Long links; nothing in this class derives
	 * one from the other.
	 */
	public String getSaleBillingDocNo() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.SaleBillingDocNo);
	}

	public EDM_GoldenTaxBillingDtl setSaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SaleBillingDocNo,SaleBillingDocNo);
		return this;
	}
	
	/**
	 * Held as Long like the other date columns.
	 */
	public Long getSaleBillingDate() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.SaleBillingDate);
	}

	public EDM_GoldenTaxBillingDtl setSaleBillingDate(Long SaleBillingDate) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SaleBillingDate,SaleBillingDate);
		return this;
	}
	
	public Long getSaleOrderSOID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.SaleOrderSOID);
	}

	public EDM_GoldenTaxBillingDtl setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SaleOrderSOID,SaleOrderSOID);
		return this;
	}
	
	public Long getSaleOrderDtlOID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.SaleOrderDtlOID);
	}

	public EDM_GoldenTaxBillingDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SaleOrderDtlOID,SaleOrderDtlOID);
		return this;
	}
	
	public String getSaleOrderDocNo() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.SaleOrderDocNo);
	}
	public EDM_GoldenTaxBillingDtl setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SaleOrderDocNo,SaleOrderDocNo);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.ItemCategoryID);
	}

	public EDM_GoldenTaxBillingDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.ItemCategoryID,ItemCategoryID);
		return this;
	}

	/**
	 * Resolves to ESD_ItemCategory, with the same zero handling.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public Long getOutboundDeliverySOID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.OutboundDeliverySOID);
	}

	public EDM_GoldenTaxBillingDtl setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.OutboundDeliverySOID,OutboundDeliverySOID);
		return this;
	}

	public Long getOutboundDeliveryDtlOID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.OutboundDeliveryDtlOID);
	}

	public EDM_GoldenTaxBillingDtl setOutboundDeliveryDtlOID(Long OutboundDeliveryDtlOID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.OutboundDeliveryDtlOID,OutboundDeliveryDtlOID);
		return this;
	}

	public String getOutboundDeliveryDocNo() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.OutboundDeliveryDocNo);
	}

	public EDM_GoldenTaxBillingDtl setOutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.OutboundDeliveryDocNo,OutboundDeliveryDocNo);
		return this;
	}

	public Long getDeliveryDate() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.DeliveryDate);
	}

	public EDM_GoldenTaxBillingDtl setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.DeliveryDate,DeliveryDate);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.PlantID);
	}

	public EDM_GoldenTaxBillingDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.PlantID,PlantID);
		return this;
	}

	/**
	 * Resolves to BK_Plant, with the same zero handling.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.MaterialID);
	}

	public EDM_GoldenTaxBillingDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.MaterialID,MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public Long getUnitID() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.UnitID);
	}

	public EDM_GoldenTaxBillingDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.UnitID,UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * Returns whatever value_BigDecimal gives for the column; scale is imposed only by the setter
	 * below.
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(EDM_GoldenTaxBillingDtl.Quantity);
	}

	/**
	 * Passes scale 3 with HALF_UP. Under BigDecimal.setScale(3, HALF_UP) a quantity of 2.4565
	 * becomes 2.457 and 2.4564 becomes 2.456.
	 */
	public EDM_GoldenTaxBillingDtl setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.Quantity,Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(EDM_GoldenTaxBillingDtl.Price);
	}

	/**
	 * Price uses scale 6, finer than the money columns, so a unit price such as 1.2345675 rounds
	 * HALF_UP to 1.234568.
	 */
	public EDM_GoldenTaxBillingDtl setPrice(java.math.BigDecimal Price) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.Price,Price,6,RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(EDM_GoldenTaxBillingDtl.Money);
	}

	/**
	 * Money uses scale 2 with HALF_UP: 10.005 becomes 10.01 and 10.004 becomes 10.00.
	 */
	public EDM_GoldenTaxBillingDtl setMoney(java.math.BigDecimal Money) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.Money,Money,2,RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getAlreadyBillingMoney() throws Throwable {
		return value_BigDecimal(EDM_GoldenTaxBillingDtl.AlreadyBillingMoney);
	}

	/**
	 * AlreadyBillingMoney, TreatBillingMoney and BillingMoney all follow the same scale 2 HALF_UP
	 * rule as Money. No relation between these amounts is computed in this class.
	 */
	public EDM_GoldenTaxBillingDtl setAlreadyBillingMoney(java.math.BigDecimal AlreadyBillingMoney) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.AlreadyBillingMoney,AlreadyBillingMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getTreatBillingMoney() throws Throwable {
		return value_BigDecimal(EDM_GoldenTaxBillingDtl.TreatBillingMoney);
	}

	public EDM_GoldenTaxBillingDtl setTreatBillingMoney(java.math.BigDecimal TreatBillingMoney) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.TreatBillingMoney,TreatBillingMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getBillingMoney() throws Throwable {
		return value_BigDecimal(EDM_GoldenTaxBillingDtl.BillingMoney);
	}

	public EDM_GoldenTaxBillingDtl setBillingMoney(java.math.BigDecimal BillingMoney) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.BillingMoney,BillingMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	

	public String getGoldenTaxBillingNumber() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.GoldenTaxBillingNumber);
	}

	public EDM_GoldenTaxBillingDtl setGoldenTaxBillingNumber(String GoldenTaxBillingNumber) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.GoldenTaxBillingNumber,GoldenTaxBillingNumber);
		return this;
	}

	/**
	 * Stored as an int; the meaning of each value is not defined here.
	 */
	public int getBillingStatus() throws Throwable {
		return this.value_Int(EDM_GoldenTaxBillingDtl.BillingStatus);
	}

	public EDM_GoldenTaxBillingDtl setBillingStatus(int BillingStatus) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.BillingStatus,BillingStatus);
		return this;
	}

	public Long getGoldenTaxBillingDate() throws Throwable {
		return this.value_Long(EDM_GoldenTaxBillingDtl.GoldenTaxBillingDate);
	}

	public EDM_GoldenTaxBillingDtl setGoldenTaxBillingDate(Long GoldenTaxBillingDate) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.GoldenTaxBillingDate,GoldenTaxBillingDate);
		return this;
	}

	/**
	 * Code columns are set independently of their matching ID columns, so changing
	 * SaleOrganizationID here does not update SaleOrganizationCode.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.SaleOrganizationCode);
	}

	public EDM_GoldenTaxBillingDtl setSaleOrganizationCode(
			String SaleOrganizationCode) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SaleOrganizationCode,
				SaleOrganizationCode);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.DistributionChannelCode);
	}

	public EDM_GoldenTaxBillingDtl setDistributionChannelCode(
			String DistributionChannelCode) throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.DistributionChannelCode,
				DistributionChannelCode);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.DivisionCode);
	}

	public EDM_GoldenTaxBillingDtl setDivisionCode(String DivisionCode)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.DivisionCode, DivisionCode);
		return this;
	}

	public String getSoldToPartyCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.SoldToPartyCode);
	}

	public EDM_GoldenTaxBillingDtl setSoldToPartyCode(String SoldToPartyCode)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SoldToPartyCode,
				SoldToPartyCode);
		return this;
	}

	public String getShipToPartyCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.ShipToPartyCode);
	}

	public EDM_GoldenTaxBillingDtl setShipToPartyCode(String ShipToPartyCode)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.ShipToPartyCode,
				ShipToPartyCode);
		return this;
	}

	public String getPaymentTermCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.PaymentTermCode);
	}

	public EDM_GoldenTaxBillingDtl setPaymentTermCode(String PaymentTermCode)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.PaymentTermCode,
				PaymentTermCode);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.ItemCategoryCode);
	}

	public EDM_GoldenTaxBillingDtl setItemCategoryCode(String ItemCategoryCode)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.ItemCategoryCode,
				ItemCategoryCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.PlantCode);
	}

	public EDM_GoldenTaxBillingDtl setPlantCode(String PlantCode)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.PlantCode, PlantCode);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.MaterialCode);
	}

	public EDM_GoldenTaxBillingDtl setMaterialCode(String MaterialCode)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.MaterialCode, MaterialCode);
		return this;
	}
	public String getUnitCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.UnitCode);
	}

	public EDM_GoldenTaxBillingDtl setUnitCode(String UnitCode)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.UnitCode, UnitCode);
		return this;
	}

	/**
	 * As with the other ID and code pairs, CurrencyID and CurrencyCode are written by separate
	 * calls.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(EDM_GoldenTaxBillingDtl.CurrencyID);
	}

	public EDM_GoldenTaxBillingDtl setCurrencyID(Long CurrencyID)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * Resolves to BK_Currency, with the same zero handling.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable {
		return this.value_String(EDM_GoldenTaxBillingDtl.CurrencyCode);
	}

	public EDM_GoldenTaxBillingDtl setCurrencyCode(String CurrencyCode)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.CurrencyCode, CurrencyCode);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(EDM_GoldenTaxBillingDtl.SelectField);
	}
	
	public EDM_GoldenTaxBillingDtl setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName(EDM_GoldenTaxBillingDtl.SelectField, SelectField);
		return this;
	}

	/**
	 * Identity exposed to generic callers: it is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Looks the row up by TABLE_KEY and OID in the context's entity data. A null or empty result
	 * goes to throwTableEntityNotNullError with this class and the OID. Otherwise the entity wraps
	 * row 0 of the returned table and has no parent bill.
	 */
	public static EDM_GoldenTaxBillingDtl load(RichDocumentContext _context,  Long aOID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, aOID);
		if(dataTable == null || dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EDM_GoldenTaxBillingDtl.class, aOID);
		return new EDM_GoldenTaxBillingDtl( _context,  dataTable,  aOID, 0);
	}

	/**
	 * When the parent document has a table under _tableKey, returns an EntityArrayList bound to
	 * that key, the parent, the class and the given map. Otherwise returns a new small list from
	 * EntityUtil. The result is never null, so callers can iterate without a check.
	 */
	public static List<EDM_GoldenTaxBillingDtl> getTableEntities(final RichDocumentContext _context, AbstractBillEntity parent, String _tableKey, final Class<EDM_GoldenTaxBillingDtl> clz,Map<Long,EDM_GoldenTaxBillingDtl> map) throws Throwable {
		List<EDM_GoldenTaxBillingDtl> result = null;
		// A null table here selects the fallback list.
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_GoldenTaxBillingDtl>(_context, parent, _tableKey, clz, map); 
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Finds the row whose OID column equals oid and wraps it with the parent bill and the given
	 * table key. Returns null when the table is missing, empty or has no matching row. If several
	 * rows match, the first index from fastFilter is used.
	 */
	public static EDM_GoldenTaxBillingDtl getTableEntitie(final RichDocumentContext _context, AbstractBillEntity parent, String _tableKey, final Long oid) throws Throwable {
		EDM_GoldenTaxBillingDtl result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size()>0) {
			// Both a null and a zero-length index array mean no row matched.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EDM_GoldenTaxBillingDtl(_context, parent, curRst,
					oid, bks[0],_tableKey);
		}
		return result;
	}

	/**
	 * Filled once by the static block below and afterwards only read, through getColumnNameByKey
	 * and columnNameByKey.
	 */
	static final Map<String,String> key2ColumnNames =  new HashMap<String,String>();
	/**
	 * Fifty entries, one per column constant, each mapping a key to the same string. A column
	 * constant added above also needs a put here, or lookups for it return null.
	 */
	static 
	{

		key2ColumnNames.put(OID,"OID");	
		key2ColumnNames.put(POID,"POID");	
		key2ColumnNames.put(SOID,"SOID");	
		key2ColumnNames.put(VERID,"VERID");	
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Sequence,"Sequence");	
		key2ColumnNames.put(Notes,"Notes");	
		key2ColumnNames.put(SaleOrganizationID,"SaleOrganizationID");	
		key2ColumnNames.put(DistributionChannelID,"DistributionChannelID");	
		key2ColumnNames.put(DivisionID,"DivisionID");	
		key2ColumnNames.put(SoldToPartyID,"SoldToPartyID");	
		key2ColumnNames.put(ShipToPartyID,"ShipToPartyID");	
		key2ColumnNames.put(PaymentTermID,"PaymentTermID");
		key2ColumnNames.put(SaleBillingSOID,"SaleBillingSOID");	
		key2ColumnNames.put(SaleBillingDtlOID,"SaleBillingDtlOID");
		key2ColumnNames.put(SaleBillingDocNo,"SaleBillingDocNo");	
		key2ColumnNames.put(SaleBillingDate,"SaleBillingDate");
		key2ColumnNames.put(SaleOrderSOID,"SaleOrderSOID");	
		key2ColumnNames.put(SaleOrderDtlOID,"SaleOrderDtlOID");	
		key2ColumnNames.put(SaleOrderDocNo,"SaleOrderDocNo");	
		key2ColumnNames.put(ItemCategoryID,"ItemCategoryID");	
		key2ColumnNames.put(OutboundDeliverySOID,"OutboundDeliverySOID");	
		key2ColumnNames.put(OutboundDeliveryDtlOID,"OutboundDeliveryDtlOID");	
		key2ColumnNames.put(OutboundDeliveryDocNo,"OutboundDeliveryDocNo");	
		key2ColumnNames.put(DeliveryDate,"DeliveryDate");	
		key2ColumnNames.put(PlantID,"PlantID");	
		key2ColumnNames.put(MaterialID,"MaterialID");	
		key2ColumnNames.put(UnitID,"UnitID");	
		key2ColumnNames.put(Quantity,"Quantity");	
		key2ColumnNames.put(Price,"Price");	
		key2ColumnNames.put(Money,"Money");	
		key2ColumnNames.put(AlreadyBillingMoney,"AlreadyBillingMoney");	
		key2ColumnNames.put(TreatBillingMoney,"TreatBillingMoney");
		key2ColumnNames.put(BillingMoney,"BillingMoney");	
		key2ColumnNames.put(GoldenTaxBillingNumber,"GoldenTaxBillingNumber");	
		key2ColumnNames.put(BillingStatus,"BillingStatus");	
		key2ColumnNames.put(GoldenTaxBillingDate,"GoldenTaxBillingDate");	
		key2ColumnNames.put(SaleOrganizationCode,"SaleOrganizationCode");	
		key2ColumnNames.put(DistributionChannelCode,"DistributionChannelCode");	
		key2ColumnNames.put(DivisionCode,"DivisionCode");	
		key2ColumnNames.put(SoldToPartyCode,"SoldToPartyCode");	
		key2ColumnNames.put(ShipToPartyCode,"ShipToPartyCode");	
		key2ColumnNames.put(PaymentTermCode,"PaymentTermCode");	
		key2ColumnNames.put(ItemCategoryCode,"ItemCategoryCode");	
		key2ColumnNames.put(PlantCode,"PlantCode");
		key2ColumnNames.put(MaterialCode,"MaterialCode");
		key2ColumnNames.put(UnitCode,"UnitCode");
		key2ColumnNames.put(CurrencyID,"CurrencyID");
		key2ColumnNames.put(CurrencyCode,"CurrencyCode");
		key2ColumnNames.put(SelectField,"SelectField");

		
	}

}
