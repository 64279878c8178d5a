/*
 * Wraps single rows of the expense-reimbursement amount detail table as typed objects, so callers
 * read and write named columns instead of raw DataTable cells. An instance is bound to one
 * DataTable and one row index, and every getter and setter goes through the inherited value_* and
 * valueByColumnName helpers using the string key constants declared below. Instances come from
 * parseRowset, load or getTableEntitie; only the last, through the six-argument constructor, links
 * a row to a parent ECS_ExpenseReimbursement. Each ID column has a resolver that turns the stored
 * ID into the referenced entity through that type's static load, with ID 0 mapped to the type's
 * shared getInstance object.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity: the superclass constructor receives the context, table, OID and row index, and
 * all reads and writes of this object go to that one row of that table.
 */
public class EECS_ExpenseReimbursementAmountDtl extends AbstractTableEntity {

	/**
	 * Default table key; it is assigned to tableKey when no caller-supplied key is given, and load
	 * uses it to find the table holding an OID.
	 */
	public static final String EECS_ExpenseReimbursementAmountDtl_2 = "EECS_ExpenseReimbursementAmountDtl";
	/**
	 * Form key this entity's metadata belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseReimbursement" };
	/**
	 * Empty here, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Parent bill for rows reached through it; stays null for rows built by parseRowset, load or
	 * the no-argument constructor, so anything reading getBillEntity must allow for null.
	 */
	public ECS_ExpenseReimbursement eCS_ExpenseReimbursement;

	/**
	 * Initialization-on-demand holder: the JVM runs this class's initializer once, on the first
	 * getInstance call, so every caller gets the same unbound instance without explicit locking.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseReimbursementAmountDtl INSTANCE = new EECS_ExpenseReimbursementAmountDtl();
	}

	/**
	 * Returns the shared instance built with no context or table; it has no row behind it, so
	 * column getters on it are not backed by any stored data.
	 */
	public static final EECS_ExpenseReimbursementAmountDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Protected so outside code goes through getInstance or the static factories rather than
	 * building unbound rows directly.
	 */
	protected EECS_ExpenseReimbursementAmountDtl() {
		super();
		this.eCS_ExpenseReimbursement = null;
	}

	/**
	 * Builds a row that belongs to a parent bill; tableKey comes from the caller, so the same
	 * class can wrap rows of a table registered under a different key in the parent document.
	 */
	protected EECS_ExpenseReimbursementAmountDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof check leaves the parent field at its default null when billEntity is null
		// or of another bill type, instead of failing on a cast.
		if (billEntity instanceof ECS_ExpenseReimbursement) {
			this.eCS_ExpenseReimbursement = (ECS_ExpenseReimbursement) billEntity;
		}

		// Set after super so it overrides whatever the superclass constructor left in tableKey.
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, filed under the default table key.
	 */
	protected EECS_ExpenseReimbursementAmountDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_ExpenseReimbursement = null;
		this.tableKey = EECS_ExpenseReimbursementAmountDtl_2;
	}
	
	/**
	 * Wraps the given row as is; it does not check that oid matches the OID stored at rowIndex, so
	 * callers must pass a matching pair.
	 */
	public static EECS_ExpenseReimbursementAmountDtl parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		EECS_ExpenseReimbursementAmountDtl resultDtl = new EECS_ExpenseReimbursementAmountDtl(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * Turns a whole table into one entity per row, in row order; for a 3-row table the list holds
	 * entities bound to rows 0, 1 and 2.
	 */
	public static List<EECS_ExpenseReimbursementAmountDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list; callers must handle both.
		if (data == null) {
			return null;
		}
		int rowIndex;
		// The list is presized to the row count, so adding one entity per row never triggers a
		// resize.
		int length = data.size();
		List<EECS_ExpenseReimbursementAmountDtl> result = new ArrayList<EECS_ExpenseReimbursementAmountDtl>(length);
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the identity handed to the new entity, so the oid
			// and row index always agree here.
			Long oid = data.getLong(rowIndex, OID);
			EECS_ExpenseReimbursementAmountDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Gives the linked ECS_ExpenseReimbursement or null; the return type is the abstract base, so
	 * callers cast if they need bill-specific members.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseReimbursement;
	}

	/**
	 * Bill key reported to the framework; kept equal to the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseReimbursement"; 
	}
	
	/**
	 * Column key constants; each one's value is identical to its name and to the column name it
	 * maps to in key2ColumnNames, and getters and setters pass these keys to the row helpers.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String ReturnOtherMoney = "ReturnOtherMoney";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String DepartureSite = "DepartureSite";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String DynInvoiceIDItemKey = "DynInvoiceIDItemKey";
	public static final String HotelLevel = "HotelLevel";
	public static final String HotelPrice = "HotelPrice";
	public static final String IsSingle = "IsSingle";
	public static final String HotelCityID = "HotelCityID";
	public static final String CostCenterID = "CostCenterID";
	public static final String FromLocation = "FromLocation";
	public static final String StartDate = "StartDate";
	public static final String TripCityID = "TripCityID";
	public static final String Cause = "Cause";
	public static final String TripCityCode = "TripCityCode";
	public static final String FaceMoney = "FaceMoney";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String ReturnNumber = "ReturnNumber";
	public static final String InvoiceCode = "InvoiceCode";
	public static final String FromCityCode = "FromCityCode";
	public static final String ToLocation = "ToLocation";
	public static final String TaxMoney = "TaxMoney";
	public static final String SeatingClassCode = "SeatingClassCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String SubsidyPrice = "SubsidyPrice";
	public static final String ReturnSeatingClassCode = "ReturnSeatingClassCode";
	public static final String DaysNumber = "DaysNumber";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SubsidyStandardCode = "SubsidyStandardCode";
	public static final String Participant = "Participant";
	public static final String DynInvoiceID = "DynInvoiceID";
	public static final String TotalMoney = "TotalMoney";
	public static final String FromCityID = "FromCityID";
	public static final String EntertainMoney = "EntertainMoney";
	public static final String Hotel = "Hotel";
	public static final String OtherMoney = "OtherMoney";
	public static final String ProjectID = "ProjectID";
	public static final String ToCityID = "ToCityID";
	public static final String ReturnSeatingClassID = "ReturnSeatingClassID";
	public static final String EntertainLocation = "EntertainLocation";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SrcAttachmentOID = "SrcAttachmentOID";
	public static final String SOID = "SOID";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String DestinationSite = "DestinationSite";
	public static final String TaxRate = "TaxRate";
	public static final String InvoiceImagePreview = "InvoiceImagePreview";
	public static final String SubsidyStandardID = "SubsidyStandardID";
	public static final String ProjectCode = "ProjectCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String HotelCityCode = "HotelCityCode";
	public static final String ReturnDate = "ReturnDate";
	public static final String TrainNumber = "TrainNumber";
	public static final String OffPeakSeason = "OffPeakSeason";
	public static final String SelectField = "SelectField";
	public static final String ReturnFaceMoney = "ReturnFaceMoney";
	public static final String EndDate = "EndDate";
	public static final String ToCityCode = "ToCityCode";
	public static final String SeatingClassID = "SeatingClassID";
	public static final String SetOutDate = "SetOutDate";
	public static final String ReturnTaxRate = "ReturnTaxRate";
	public static final String ReturnTaxMoney = "ReturnTaxMoney";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String CaacDevelopmentFund = "CaacDevelopmentFund";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FuelSurcharge = "FuelSurcharge";


	/**
	 * Key-to-column lookup shared by all instances; filled once when the class loads and only read
	 * afterwards by the two lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key constant is registered with itself as the column name, so a lookup returns its
		// argument for known keys and null for any key not listed here.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(FundCenterCode, "FundCenterCode");
		key2ColumnNames.put(FundCenterID, "FundCenterID");
		key2ColumnNames.put(CommitmentItemCode, "CommitmentItemCode");
		key2ColumnNames.put(CommitmentItemID, "CommitmentItemID");
		key2ColumnNames.put(ProjectCode, "ProjectCode");
		key2ColumnNames.put(ProjectID, "ProjectID");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(CostOrderID, "CostOrderID");
		key2ColumnNames.put(FaceMoney, "FaceMoney");
		key2ColumnNames.put(TaxRate, "TaxRate");
		key2ColumnNames.put(TaxMoney, "TaxMoney");
		key2ColumnNames.put(TotalMoney, "TotalMoney");
		key2ColumnNames.put(OtherMoney, "OtherMoney");
		key2ColumnNames.put(IsSingle, "IsSingle");
		key2ColumnNames.put(FromCityID, "FromCityID");
		key2ColumnNames.put(SetOutDate, "SetOutDate");
		key2ColumnNames.put(ToCityID, "ToCityID");
		key2ColumnNames.put(TrainNumber, "TrainNumber");
		key2ColumnNames.put(ReturnDate, "ReturnDate");
		key2ColumnNames.put(ReturnNumber, "ReturnNumber");
		key2ColumnNames.put(ReturnFaceMoney, "ReturnFaceMoney");
		key2ColumnNames.put(ReturnTaxRate, "ReturnTaxRate");
		key2ColumnNames.put(ReturnTaxMoney, "ReturnTaxMoney");
		key2ColumnNames.put(ReturnOtherMoney, "ReturnOtherMoney");
		key2ColumnNames.put(HotelCityID, "HotelCityID");
		key2ColumnNames.put(Hotel, "Hotel");
		key2ColumnNames.put(HotelLevel, "HotelLevel");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(DaysNumber, "DaysNumber");
		key2ColumnNames.put(HotelPrice, "HotelPrice");
		key2ColumnNames.put(TripCityID, "TripCityID");
		key2ColumnNames.put(Cause, "Cause");
		key2ColumnNames.put(EntertainMoney, "EntertainMoney");
		key2ColumnNames.put(EntertainLocation, "EntertainLocation");
		key2ColumnNames.put(Participant, "Participant");
		key2ColumnNames.put(SubsidyStandardID, "SubsidyStandardID");
		key2ColumnNames.put(SubsidyPrice, "SubsidyPrice");
		key2ColumnNames.put(FromLocation, "FromLocation");
		key2ColumnNames.put(ToLocation, "ToLocation");
		key2ColumnNames.put(SeatingClassCode, "SeatingClassCode");
		key2ColumnNames.put(SeatingClassID, "SeatingClassID");
		key2ColumnNames.put(ReturnSeatingClassCode, "ReturnSeatingClassCode");
		key2ColumnNames.put(ReturnSeatingClassID, "ReturnSeatingClassID");
		key2ColumnNames.put(OffPeakSeason, "OffPeakSeason");
		key2ColumnNames.put(CostOrderCode, "CostOrderCode");
		key2ColumnNames.put(InvoiceCode, "InvoiceCode");
		key2ColumnNames.put(DynInvoiceID, "DynInvoiceID");
		key2ColumnNames.put(DynInvoiceIDItemKey, "DynInvoiceIDItemKey");
		key2ColumnNames.put(InvoiceImagePreview, "InvoiceImagePreview");
		key2ColumnNames.put(SrcAttachmentOID, "SrcAttachmentOID");
		key2ColumnNames.put(DepartureSite, "DepartureSite");
		key2ColumnNames.put(DestinationSite, "DestinationSite");
		key2ColumnNames.put(FuelSurcharge, "FuelSurcharge");
		key2ColumnNames.put(CaacDevelopmentFund, "CaacDevelopmentFund");
		key2ColumnNames.put(FromCityCode, "FromCityCode");
		key2ColumnNames.put(ToCityCode, "ToCityCode");
		key2ColumnNames.put(HotelCityCode, "HotelCityCode");
		key2ColumnNames.put(TripCityCode, "TripCityCode");
		key2ColumnNames.put(SubsidyStandardCode, "SubsidyStandardCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Framework hook for key translation; an unknown key returns null from the HashMap rather than
	 * throwing.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance, for example when building
	 * queries against this table.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID is this row's own identity; primaryID returns the same value, and getTableEntitie finds
	 * rows by matching this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes into the bound row and returns this, so calls chain, for example
	 * setFaceMoney(a).setTaxMoney(b).setTotalMoney(c).
	 */
	public EECS_ExpenseReimbursementAmountDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_ExpenseReimbursementAmountDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_ExpenseReimbursementAmountDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EECS_ExpenseReimbursementAmountDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_ExpenseReimbursementAmountDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * Sequence is stored as an int; nothing in this class renumbers rows, so callers keep the
	 * values consistent themselves.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EECS_ExpenseReimbursementAmountDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode,value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EECS_ExpenseReimbursementAmountDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID,value);
		return this;
	}


	/**
	 * ID 0 short-circuits to BK_CostCenter's shared instance instead of a load call; any other ID
	 * is loaded through the row's context cast to RichDocumentContext.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// Compares the boxed Long with 0L through equals, which matches only a zero value; the ID
		// is read again on the next line for the load call.
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return (BK_CostCenter)BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
	}
	/**
	 * Skips the zero check and always hands the stored ID to BK_CostCenter.load, so an ID of 0
	 * reaches the loader instead of yielding the shared instance.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return (BK_CostCenter)BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
	}

	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setFundCenterCode(String value) throws Throwable {
		valueByColumnName(FundCenterCode,value);
		return this;
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	public EECS_ExpenseReimbursementAmountDtl setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID,value);
		return this;
	}


	/**
	 * Same zero rule as the cost-center resolver, against EFM_FundCenterHead; the companion
	 * FundCenterCode column is read and written separately and is not derived from this ID.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return (EFM_FundCenterHead)EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long(FundCenterID));
	}
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return (EFM_FundCenterHead)EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long(FundCenterID));
	}

	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(CommitmentItemCode,value);
		return this;
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	public EECS_ExpenseReimbursementAmountDtl setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(CommitmentItemID,value);
		return this;
	}


	/**
	 * Resolves CommitmentItemID to EFM_CommitmentItemHead, with 0 mapped to that type's shared
	 * instance.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return (EFM_CommitmentItemHead)EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long(CommitmentItemID));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return (EFM_CommitmentItemHead)EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long(CommitmentItemID));
	}

	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setProjectCode(String value) throws Throwable {
		valueByColumnName(ProjectCode,value);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public EECS_ExpenseReimbursementAmountDtl setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID,value);
		return this;
	}


	/**
	 * Resolves ProjectID to EPS_Project; the NotNull variant below always calls load, even for 0.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return (EPS_Project)EPS_Project.load((RichDocumentContext)this.context, value_Long(ProjectID));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		return (EPS_Project)EPS_Project.load((RichDocumentContext)this.context, value_Long(ProjectID));
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode,value);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EECS_ExpenseReimbursementAmountDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID,value);
		return this;
	}


	/**
	 * Resolves WBSElementID to EPS_WBSElement under the same zero rule as the other resolvers.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return (EPS_WBSElement)EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return (EPS_WBSElement)EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	public EECS_ExpenseReimbursementAmountDtl setCostOrderID(Long value) throws Throwable {
		valueByColumnName(CostOrderID,value);
		return this;
	}


	/**
	 * Resolves CostOrderID to ECO_CostOrder; CostOrderCode is kept in its own column and never
	 * filled from the loaded order here.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long(CostOrderID).equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return (ECO_CostOrder)ECO_CostOrder.load((RichDocumentContext)this.context, value_Long(CostOrderID));
	}
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return (ECO_CostOrder)ECO_CostOrder.load((RichDocumentContext)this.context, value_Long(CostOrderID));
	}

	/**
	 * Amount columns come back as BigDecimal exactly as stored in the row.
	 */
	public BigDecimal getFaceMoney() throws Throwable {
		return value_BigDecimal(FaceMoney);
	}

	/**
	 * Passes scale 2 with RoundingMode.HALF_UP, so under that rule 12.345 would be written as
	 * 12.35 and 12.344 as 12.34; every money setter in this class uses the same pair.
	 */
	public EECS_ExpenseReimbursementAmountDtl setFaceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(FaceMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal(TaxRate);
	}

	/**
	 * The rate uses the same two-decimal half-up rounding as the amounts, so a rate given as 0.065
	 * would be written as 0.07; callers needing finer rates lose precision here.
	 */
	public EECS_ExpenseReimbursementAmountDtl setTaxRate(BigDecimal value) throws Throwable {
		valueByColumnName(TaxRate,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	public EECS_ExpenseReimbursementAmountDtl setTaxMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TaxMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	/**
	 * Stores the given value only; nothing in this class recomputes the total from FaceMoney,
	 * TaxMoney or OtherMoney, so callers keep them consistent.
	 */
	public EECS_ExpenseReimbursementAmountDtl setTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOtherMoney() throws Throwable {
		return value_BigDecimal(OtherMoney);
	}

	public EECS_ExpenseReimbursementAmountDtl setOtherMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OtherMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsSingle is held as an int, not a boolean, so callers compare against the numeric values
	 * their forms use.
	 */
	public int getIsSingle() throws Throwable {
		return value_Int(IsSingle);
	}

	public EECS_ExpenseReimbursementAmountDtl setIsSingle(int value) throws Throwable {
		valueByColumnName(IsSingle,value);
		return this;
	}

	public Long getFromCityID() throws Throwable {
		return value_Long(FromCityID);
	}

	public EECS_ExpenseReimbursementAmountDtl setFromCityID(Long value) throws Throwable {
		valueByColumnName(FromCityID,value);
		return this;
	}	
	

	/**
	 * Resolves FromCityID to a BK_Region; the same region type also backs the to, hotel and trip
	 * city columns.
	 */
	public BK_Region getFromCity() throws Throwable {
		if (value_Long(FromCityID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return (BK_Region)BK_Region.load((RichDocumentContext)this.context, value_Long(FromCityID));
	}
	public BK_Region getFromCityNotNull() throws Throwable {
		return (BK_Region)BK_Region.load((RichDocumentContext)this.context, value_Long(FromCityID));
	}

	/**
	 * Dates in this table, such as this one and ReturnDate, StartDate and EndDate, are held as
	 * Long values rather than date objects.
	 */
	public Long getSetOutDate() throws Throwable {
		return value_Long(SetOutDate);
	}

	public EECS_ExpenseReimbursementAmountDtl setSetOutDate(Long value) throws Throwable {
		valueByColumnName(SetOutDate,value);
		return this;
	}

	public Long getToCityID() throws Throwable {
		return value_Long(ToCityID);
	}

	public EECS_ExpenseReimbursementAmountDtl setToCityID(Long value) throws Throwable {
		valueByColumnName(ToCityID,value);
		return this;
	}	
	

	/**
	 * Resolves ToCityID to BK_Region, mapping 0 to the shared instance.
	 */
	public BK_Region getToCity() throws Throwable {
		if (value_Long(ToCityID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return (BK_Region)BK_Region.load((RichDocumentContext)this.context, value_Long(ToCityID));
	}
	public BK_Region getToCityNotNull() throws Throwable {
		return (BK_Region)BK_Region.load((RichDocumentContext)this.context, value_Long(ToCityID));
	}

	public String getTrainNumber() throws Throwable {
		return value_String(TrainNumber);
	}

	public EECS_ExpenseReimbursementAmountDtl setTrainNumber(String value) throws Throwable {
		valueByColumnName(TrainNumber,value);
		return this;
	}

	/**
	 * Return-leg date, held as a Long like SetOutDate; no ordering between the two is enforced
	 * here.
	 */
	public Long getReturnDate() throws Throwable {
		return value_Long(ReturnDate);
	}

	public EECS_ExpenseReimbursementAmountDtl setReturnDate(Long value) throws Throwable {
		valueByColumnName(ReturnDate,value);
		return this;
	}

	public String getReturnNumber() throws Throwable {
		return value_String(ReturnNumber);
	}

	public EECS_ExpenseReimbursementAmountDtl setReturnNumber(String value) throws Throwable {
		valueByColumnName(ReturnNumber,value);
		return this;
	}

	public BigDecimal getReturnFaceMoney() throws Throwable {
		return value_BigDecimal(ReturnFaceMoney);
	}

	/**
	 * The return-leg money columns round to two decimals with HALF_UP, the same as their outbound
	 * counterparts.
	 */
	public EECS_ExpenseReimbursementAmountDtl setReturnFaceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ReturnFaceMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getReturnTaxRate() throws Throwable {
		return value_BigDecimal(ReturnTaxRate);
	}

	public EECS_ExpenseReimbursementAmountDtl setReturnTaxRate(BigDecimal value) throws Throwable {
		valueByColumnName(ReturnTaxRate,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getReturnTaxMoney() throws Throwable {
		return value_BigDecimal(ReturnTaxMoney);
	}

	public EECS_ExpenseReimbursementAmountDtl setReturnTaxMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ReturnTaxMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getReturnOtherMoney() throws Throwable {
		return value_BigDecimal(ReturnOtherMoney);
	}

	public EECS_ExpenseReimbursementAmountDtl setReturnOtherMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ReturnOtherMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getHotelCityID() throws Throwable {
		return value_Long(HotelCityID);
	}

	public EECS_ExpenseReimbursementAmountDtl setHotelCityID(Long value) throws Throwable {
		valueByColumnName(HotelCityID,value);
		return this;
	}	
	

	/**
	 * Resolves HotelCityID to BK_Region under the zero rule.
	 */
	public BK_Region getHotelCity() throws Throwable {
		if (value_Long(HotelCityID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return (BK_Region)BK_Region.load((RichDocumentContext)this.context, value_Long(HotelCityID));
	}
	public BK_Region getHotelCityNotNull() throws Throwable {
		return (BK_Region)BK_Region.load((RichDocumentContext)this.context, value_Long(HotelCityID));
	}

	public String getHotel() throws Throwable {
		return value_String(Hotel);
	}

	public EECS_ExpenseReimbursementAmountDtl setHotel(String value) throws Throwable {
		valueByColumnName(Hotel,value);
		return this;
	}

	public String getHotelLevel() throws Throwable {
		return value_String(HotelLevel);
	}

	public EECS_ExpenseReimbursementAmountDtl setHotelLevel(String value) throws Throwable {
		valueByColumnName(HotelLevel,value);
		return this;
	}

	/**
	 * StartDate and EndDate are independent setters; no check here keeps EndDate on or after
	 * StartDate.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EECS_ExpenseReimbursementAmountDtl setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate,value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EECS_ExpenseReimbursementAmountDtl setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate,value);
		return this;
	}

	/**
	 * DaysNumber is stored as given; it is not derived from StartDate and EndDate in this class.
	 */
	public int getDaysNumber() throws Throwable {
		return value_Int(DaysNumber);
	}

	public EECS_ExpenseReimbursementAmountDtl setDaysNumber(int value) throws Throwable {
		valueByColumnName(DaysNumber,value);
		return this;
	}

	public BigDecimal getHotelPrice() throws Throwable {
		return value_BigDecimal(HotelPrice);
	}

	/**
	 * HotelPrice is rounded to two decimals with HALF_UP like the other money columns.
	 */
	public EECS_ExpenseReimbursementAmountDtl setHotelPrice(BigDecimal value) throws Throwable {
		valueByColumnName(HotelPrice,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getTripCityID() throws Throwable {
		return value_Long(TripCityID);
	}

	public EECS_ExpenseReimbursementAmountDtl setTripCityID(Long value) throws Throwable {
		valueByColumnName(TripCityID,value);
		return this;
	}	
	

	/**
	 * Resolves TripCityID to BK_Region; TripCityCode is a separate column and is not refreshed by
	 * this lookup.
	 */
	public BK_Region getTripCity() throws Throwable {
		if (value_Long(TripCityID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return (BK_Region)BK_Region.load((RichDocumentContext)this.context, value_Long(TripCityID));
	}
	public BK_Region getTripCityNotNull() throws Throwable {
		return (BK_Region)BK_Region.load((RichDocumentContext)this.context, value_Long(TripCityID));
	}

	public String getCause() throws Throwable {
		return value_String(Cause);
	}

	public EECS_ExpenseReimbursementAmountDtl setCause(String value) throws Throwable {
		valueByColumnName(Cause,value);
		return this;
	}

	public BigDecimal getEntertainMoney() throws Throwable {
		return value_BigDecimal(EntertainMoney);
	}

	public EECS_ExpenseReimbursementAmountDtl setEntertainMoney(BigDecimal value) throws Throwable {
		valueByColumnName(EntertainMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getEntertainLocation() throws Throwable {
		return value_String(EntertainLocation);
	}

	public EECS_ExpenseReimbursementAmountDtl setEntertainLocation(String value) throws Throwable {
		valueByColumnName(EntertainLocation,value);
		return this;
	}

	public String getParticipant() throws Throwable {
		return value_String(Participant);
	}

	public EECS_ExpenseReimbursementAmountDtl setParticipant(String value) throws Throwable {
		valueByColumnName(Participant,value);
		return this;
	}

	public Long getSubsidyStandardID() throws Throwable {
		return value_Long(SubsidyStandardID);
	}

	public EECS_ExpenseReimbursementAmountDtl setSubsidyStandardID(Long value) throws Throwable {
		valueByColumnName(SubsidyStandardID,value);
		return this;
	}


	/**
	 * Resolves SubsidyStandardID to EECS_ExpenseStandardSubsidy, returning that type's shared
	 * instance for 0.
	 */
	public EECS_ExpenseStandardSubsidy getSubsidyStandard() throws Throwable {
		if (value_Long(SubsidyStandardID).equals(0L)) {
			return EECS_ExpenseStandardSubsidy.getInstance();
		}
		return (EECS_ExpenseStandardSubsidy)EECS_ExpenseStandardSubsidy.load((RichDocumentContext)this.context, value_Long(SubsidyStandardID));
	}
	public EECS_ExpenseStandardSubsidy getSubsidyStandardNotNull() throws Throwable {
		return (EECS_ExpenseStandardSubsidy)EECS_ExpenseStandardSubsidy.load((RichDocumentContext)this.context, value_Long(SubsidyStandardID));
	}

	public BigDecimal getSubsidyPrice() throws Throwable {
		return value_BigDecimal(SubsidyPrice);
	}

	public EECS_ExpenseReimbursementAmountDtl setSubsidyPrice(BigDecimal value) throws Throwable {
		valueByColumnName(SubsidyPrice,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getFromLocation() throws Throwable {
		return value_String(FromLocation);
	}

	public EECS_ExpenseReimbursementAmountDtl setFromLocation(String value) throws Throwable {
		valueByColumnName(FromLocation,value);
		return this;
	}

	public String getToLocation() throws Throwable {
		return value_String(ToLocation);
	}

	public EECS_ExpenseReimbursementAmountDtl setToLocation(String value) throws Throwable {
		valueByColumnName(ToLocation,value);
		return this;
	}

	public String getSeatingClassCode() throws Throwable {
		return value_String(SeatingClassCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setSeatingClassCode(String value) throws Throwable {
		valueByColumnName(SeatingClassCode,value);
		return this;
	}

	public Long getSeatingClassID() throws Throwable {
		return value_Long(SeatingClassID);
	}

	public EECS_ExpenseReimbursementAmountDtl setSeatingClassID(Long value) throws Throwable {
		valueByColumnName(SeatingClassID,value);
		return this;
	}


	/**
	 * Outbound seating class; the same EECS_ExpenseSeatingClass type backs the return-leg column
	 * below.
	 */
	public EECS_ExpenseSeatingClass getSeatingClass() throws Throwable {
		if (value_Long(SeatingClassID).equals(0L)) {
			return EECS_ExpenseSeatingClass.getInstance();
		}
		return (EECS_ExpenseSeatingClass)EECS_ExpenseSeatingClass.load((RichDocumentContext)this.context, value_Long(SeatingClassID));
	}
	public EECS_ExpenseSeatingClass getSeatingClassNotNull() throws Throwable {
		return (EECS_ExpenseSeatingClass)EECS_ExpenseSeatingClass.load((RichDocumentContext)this.context, value_Long(SeatingClassID));
	}

	public String getReturnSeatingClassCode() throws Throwable {
		return value_String(ReturnSeatingClassCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setReturnSeatingClassCode(String value) throws Throwable {
		valueByColumnName(ReturnSeatingClassCode,value);
		return this;
	}

	public Long getReturnSeatingClassID() throws Throwable {
		return value_Long(ReturnSeatingClassID);
	}

	public EECS_ExpenseReimbursementAmountDtl setReturnSeatingClassID(Long value) throws Throwable {
		valueByColumnName(ReturnSeatingClassID,value);
		return this;
	}


	/**
	 * Return-leg seating class, read from ReturnSeatingClassID rather than SeatingClassID.
	 */
	public EECS_ExpenseSeatingClass getReturnSeatingClass() throws Throwable {
		if (value_Long(ReturnSeatingClassID).equals(0L)) {
			return EECS_ExpenseSeatingClass.getInstance();
		}
		return (EECS_ExpenseSeatingClass)EECS_ExpenseSeatingClass.load((RichDocumentContext)this.context, value_Long(ReturnSeatingClassID));
	}
	public EECS_ExpenseSeatingClass getReturnSeatingClassNotNull() throws Throwable {
		return (EECS_ExpenseSeatingClass)EECS_ExpenseSeatingClass.load((RichDocumentContext)this.context, value_Long(ReturnSeatingClassID));
	}

	public String getOffPeakSeason() throws Throwable {
		return value_String(OffPeakSeason);
	}

	public EECS_ExpenseReimbursementAmountDtl setOffPeakSeason(String value) throws Throwable {
		valueByColumnName(OffPeakSeason,value);
		return this;
	}

	public String getCostOrderCode() throws Throwable {
		return value_String(CostOrderCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setCostOrderCode(String value) throws Throwable {
		valueByColumnName(CostOrderCode,value);
		return this;
	}

	public String getInvoiceCode() throws Throwable {
		return value_String(InvoiceCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setInvoiceCode(String value) throws Throwable {
		valueByColumnName(InvoiceCode,value);
		return this;
	}

	/**
	 * Kept as a bare Long with no typed resolver, unlike the other ID columns; its companion key
	 * string lives in DynInvoiceIDItemKey.
	 */
	public Long getDynInvoiceID() throws Throwable {
		return value_Long(DynInvoiceID);
	}

	public EECS_ExpenseReimbursementAmountDtl setDynInvoiceID(Long value) throws Throwable {
		valueByColumnName(DynInvoiceID,value);
		return this;
	}


	/**
	 * Stored and read as a plain string alongside DynInvoiceID; this class does not interpret it.
	 */
	public String getDynInvoiceIDItemKey() throws Throwable {
		return value_String(DynInvoiceIDItemKey);
	}

	public EECS_ExpenseReimbursementAmountDtl setDynInvoiceIDItemKey(String value) throws Throwable {
		valueByColumnName(DynInvoiceIDItemKey,value);
		return this;
	}

	public String getInvoiceImagePreview() throws Throwable {
		return value_String(InvoiceImagePreview);
	}

	public EECS_ExpenseReimbursementAmountDtl setInvoiceImagePreview(String value) throws Throwable {
		valueByColumnName(InvoiceImagePreview,value);
		return this;
	}

	/**
	 * Plain Long column; unlike the ID columns it has no resolver to a loaded entity.
	 */
	public Long getSrcAttachmentOID() throws Throwable {
		return value_Long(SrcAttachmentOID);
	}

	public EECS_ExpenseReimbursementAmountDtl setSrcAttachmentOID(Long value) throws Throwable {
		valueByColumnName(SrcAttachmentOID,value);
		return this;
	}

	public String getDepartureSite() throws Throwable {
		return value_String(DepartureSite);
	}

	public EECS_ExpenseReimbursementAmountDtl setDepartureSite(String value) throws Throwable {
		valueByColumnName(DepartureSite,value);
		return this;
	}

	public String getDestinationSite() throws Throwable {
		return value_String(DestinationSite);
	}

	public EECS_ExpenseReimbursementAmountDtl setDestinationSite(String value) throws Throwable {
		valueByColumnName(DestinationSite,value);
		return this;
	}
	/**航空燃油附加税费*/
	public BigDecimal getFuelSurcharge() throws Throwable {
		return value_BigDecimal(FuelSurcharge);
	}
	/**航空燃油附加税费*/
	public EECS_ExpenseReimbursementAmountDtl setFuelSurcharge(BigDecimal value) throws Throwable {
		// Two-decimal half-up rounding, the same as the other amount setters.
		valueByColumnName(FuelSurcharge,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**民航发展基金*/
	public BigDecimal getCaacDevelopmentFund() throws Throwable {
		return value_BigDecimal(CaacDevelopmentFund);
	}

	/**
	 * Uses the same two-decimal half-up rounding as FuelSurcharge.
	 */
	public EECS_ExpenseReimbursementAmountDtl setCaacDevelopmentFund(BigDecimal value) throws Throwable {
		valueByColumnName(CaacDevelopmentFund,value,2,RoundingMode.HALF_UP);
		return this;
	}	

	/**
	 * City code columns are written independently of their matching ID columns, so setting
	 * FromCityID leaves FromCityCode unchanged and the reverse.
	 */
	public String getFromCityCode() throws Throwable {
		return value_String(FromCityCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setFromCityCode(String value) throws Throwable {
		valueByColumnName(FromCityCode,value);
		return this;
	}
	
	public String getToCityCode() throws Throwable {
		return value_String(ToCityCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setToCityCode(String value) throws Throwable {
		valueByColumnName(ToCityCode,value);
		return this;
	}
	
	public String getHotelCityCode() throws Throwable {
		return value_String(HotelCityCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setHotelCityCode(String value) throws Throwable {
		valueByColumnName(HotelCityCode,value);
		return this;
	}
	
	public String getTripCityCode() throws Throwable {
		return value_String(TripCityCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setTripCityCode(String value) throws Throwable {
		valueByColumnName(TripCityCode,value);
		return this;
	}
	
	public String getSubsidyStandardCode() throws Throwable {
		return value_String(SubsidyStandardCode);
	}

	public EECS_ExpenseReimbursementAmountDtl setSubsidyStandardCode(String value) throws Throwable {
		valueByColumnName(SubsidyStandardCode,value);
		return this;
	}
	
	/**
	 * SelectField is held as an int, like IsSingle, rather than as a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EECS_ExpenseReimbursementAmountDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	

	/**
	 * Identity used by the framework; it is simply this row's OID.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached between calls.
	 */
	public static EECS_ExpenseReimbursementAmountDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EECS_ExpenseReimbursementAmountDtl_Loader(_context);
	}
	
	/**
	 * Looks up the table holding this OID under the default key and wraps its first row, without
	 * any parent bill.
	 */
	public static EECS_ExpenseReimbursementAmountDtl load(RichDocumentContext _context, Long oid) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(_context, EECS_ExpenseReimbursementAmountDtl_2, oid);
		// A null or empty result goes to the framework's not-found helper, which receives this
		// class and the requested oid.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseReimbursementAmountDtl.class, oid);
		}
		// Always binds row 0 of the returned table, so the lookup is expected to yield the
		// matching row first.
		return new EECS_ExpenseReimbursementAmountDtl(_context, data, oid, 0);
	}
	
	/**
	 * Returns the parent's rows under tableKey as a list, or a fresh empty list when the parent
	 * document has no such table; the raw EntityArrayList is cast, hence the unchecked warning.
	 */
	@SuppressWarnings("unchecked")
	public static List<EECS_ExpenseReimbursementAmountDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EECS_ExpenseReimbursementAmountDtl> clz, final Map<Long, EECS_ExpenseReimbursementAmountDtl> map) throws Throwable {
		List<EECS_ExpenseReimbursementAmountDtl> result = null;
		// The table is fetched from the parent bill's document by key, so the parent must already
		// hold its document.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, class and map are all handed to EntityArrayList, which
			// builds the list from them.
			return new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Missing table gives an empty list, not null, unlike parseRowset with a null table.
			return (List<EECS_ExpenseReimbursementAmountDtl>) EntityUtil.newSmallArrayList();
		}
	}
	
	/**
	 * Finds one row by OID inside the parent's table and wraps it with the parent linked; returns
	 * null when nothing matches.
	 */
	public static EECS_ExpenseReimbursementAmountDtl getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseReimbursementAmountDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid; this is the only
			// place rows are located by value rather than by index.
			int[] bks = curRst.fastFilter("OID", oid);
			// No match yields null rather than an exception, unlike load, which reports a missing
			// OID through its error helper.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Takes the first matching index, so if the table held duplicate OIDs the earliest row
			// wins.
			result = new EECS_ExpenseReimbursementAmountDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}	
	
	
}
