/*
 * Wraps one row of a detail DataTable of service-confirmation lines as a typed entity. Every
 * getter and setter reads or writes one column of the current row through the inherited value_*
 * and valueByColumnName helpers, addressed by the string constants below. A row can be tied to a
 * parent bill of either of two form types, and that parent decides what getBillEntity and the bill
 * key return. The static factories build entities three ways: from every row of a table, by
 * primary key through EntityContext, or by OID inside a parent bill's document. The get<Ref>
 * methods turn stored IDs into loaded master-data entities.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity: an instance does not copy its values but points at one row index of the
 * DataTable handed to the superclass, so reads and writes go straight to that table.
 */
public class EMM_ServiceConfirmationDtl extends AbstractTableEntity {

	/**
	 * Default table key. The standalone constructor sets it as tableKey, and load uses it to find
	 * data in EntityContext.
	 */
	public static final String	EMM_ServiceConfirmationDtl	= "EMM_ServiceConfirmationDtl";
	
    /**
     * The two bill form keys this detail table can belong to. They are the same two names that
     * metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = {"MM_ContractServiceConfirmation" ,"MM_ServiceConfirmation" };
	/**
	 * Empty in this class, so no data objects are declared for this table.
	 */
	public final static String[] dataObjectKeys = {};
	/**
	 * Parent bill when this row was built with an MM_ContractServiceConfirmation. It stays null
	 * for standalone rows and for rows under the other bill type.
	 */
	public MM_ContractServiceConfirmation mM_ContractServiceConfirmation;
	/**
	 * Parent bill when this row was built with an MM_ServiceConfirmation. getBillEntity checks
	 * this field only after the contract field turns out null.
	 */
	public MM_ServiceConfirmation mM_ServiceConfirmation;
	/**
	 * Column key constants. Each value equals its own name and is also a key of key2ColumnNames,
	 * so every accessor can pass it straight to value_* and valueByColumnName.
	 */
	public final static String MaintenanceItemSOID="MaintenanceItemSOID";
	public final static String VERID="VERID";
	public final static String UnContractPortion="UnContractPortion";
	public final static String PlantCode="PlantCode";
	public final static String CurrencyCode="CurrencyCode";
	public final static String NetMoney="NetMoney";
	public final static String IsInputFinally="IsInputFinally";
	public final static String TCodeID="TCodeID";
	public final static String OutDocumentNumber="OutDocumentNumber";
	public final static String AccountAssignmentCategoryID="AccountAssignmentCategoryID";
	public final static String POItemNo="POItemNo";
	public final static String SrcFormKey="SrcFormKey";
	public final static String IsHasAccept="IsHasAccept";
	public final static String IsReturnItem="IsReturnItem";
	public final static String InvoiceAssignment="InvoiceAssignment";
	public final static String OutChargePerson="OutChargePerson";
	public final static String OID="OID";
	public final static String ToPeriodDate="ToPeriodDate";
	public final static String MaintenanceItemDocNo="MaintenanceItemDocNo";
	public final static String FiscalPeriod="FiscalPeriod";
	public final static String PurchaseOrderSOID="PurchaseOrderSOID";
	public final static String SrcPurchaseOrderDtlOID="SrcPurchaseOrderDtlOID";
	public final static String TaxInclusiveMoney="TaxInclusiveMoney";
	public final static String SrcPurchaseOrderSOID="SrcPurchaseOrderSOID";
	public final static String ShortText="ShortText";
	public final static String SrcSequence="SrcSequence";
	public final static String TotalMoney="TotalMoney";
	public final static String TargetMSEGDocumentNo_NODB="TargetMSEGDocumentNo_NODB";
	public final static String TargetMSEGSOID_NODB="TargetMSEGSOID_NODB";
	public final static String AccountAssignmentCategoryCode="AccountAssignmentCategoryCode";
	public final static String ModifyTime="ModifyTime";
	public final static String ServiceAddress="ServiceAddress";
	public final static String SrcDocumentNumber="SrcDocumentNumber";
	public final static String FiscalYear="FiscalYear";
	public final static String SheetStatus="SheetStatus";
	public final static String PercentageQuantity="PercentageQuantity";
	public final static String CompanyCodeCode="CompanyCodeCode";
	public final static String SOID="SOID";
	public final static String UnitCode="UnitCode";
	public final static String EntrySheet="EntrySheet";
	public final static String PurchaseOrderDocNo="PurchaseOrderDocNo";
	public final static String UnPlanPortion="UnPlanPortion";
	public final static String VendorCode="VendorCode";
	public final static String LongText="LongText";
	public final static String Modifier="Modifier";
	public final static String CompletionDate="CompletionDate";
	public final static String IsBlocked="IsBlocked";
	public final static String AccountAssignment="AccountAssignment";
	public final static String TCodeCode="TCodeCode";
	public final static String SelectField="SelectField";
	public final static String PriceRefDate="PriceRefDate";
	public final static String Reference="Reference";
	public final static String VendorID="VendorID";
	public final static String IsPlanService="IsPlanService";
	public final static String FromPeriodDate="FromPeriodDate";
	public final static String PlantID="PlantID";
	public final static String CurrencyID="CurrencyID";
	public final static String SrcOID="SrcOID";
	public final static String CompanyCodeID="CompanyCodeID";
	public final static String DocumentText="DocumentText";
	public final static String MapKey="MapKey";
	public final static String UnitID="UnitID";
	public final static String PostingDate="PostingDate";
	public final static String CompletionTime="CompletionTime";
	public final static String InChargePerson="InChargePerson";
	public final static String DVERID="DVERID";
	public final static String SrcSOID="SrcSOID";
	public final static String DocumentDate="DocumentDate";
	public final static String MaintenancePlanSOID="MaintenancePlanSOID";
	public final static String FiscalYearPeriod="FiscalYearPeriod";
	public final static String MaintenancePlanCallNo="MaintenancePlanCallNo";
	public final static String POID="POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call. The shared
	 * instance is therefore built once, on demand, under the class-initialisation rules of the
	 * language.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no context, no row and no parent bill.
		 */
		private static final EMM_ServiceConfirmationDtl INSTANCE = new EMM_ServiceConfirmationDtl();

	}

	/**
	 * Returns the same row-less instance on every call, never a new one.
	 */
	public static final EMM_ServiceConfirmationDtl getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Clears both parent links. The shown code calls this constructor only from LazyHolder.
	 */
	protected EMM_ServiceConfirmationDtl(){
		mM_ContractServiceConfirmation = null;
		mM_ServiceConfirmation = null;
	}

	/**
	 * Binds to row rowIndex of data and records the parent bill by its runtime type. A bill of
	 * neither type leaves both links null, and getBillEntity then returns null.
	 */
	protected EMM_ServiceConfirmationDtl(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof MM_ContractServiceConfirmation){
			mM_ContractServiceConfirmation = (MM_ContractServiceConfirmation)billEntity;
		}
		if(billEntity instanceof MM_ServiceConfirmation){
			mM_ServiceConfirmation = (MM_ServiceConfirmation)billEntity;
		}
		// Keeps the caller's table key instead of the default, so the row stays tied to whichever
		// table of the parent document it came from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill. getBillEntity returns null, and the bill key falls back
	 * to the contract form.
	 */
	protected EMM_ServiceConfirmationDtl(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		mM_ContractServiceConfirmation = null;
		mM_ServiceConfirmation = null;
		this.tableKey = EMM_ServiceConfirmationDtl;
	}

	/**
	 * Wraps a single known row. It neither reads nor checks the OID column; the caller supplies
	 * oid.
	 */
	public static EMM_ServiceConfirmationDtl parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex){
		return new EMM_ServiceConfirmationDtl(context,data,oid,rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, and an empty list when the table has no
	 * rows. A three-row table gives three entities on rows 0, 1 and 2, each with the OID read from
	 * its own row.
	 */
	public static List<EMM_ServiceConfirmationDtl> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) return null;
		final int length = data.size();
		// Sized to the row count up front, since there is exactly one entity per row.
		final List<EMM_ServiceConfirmationDtl> result = new ArrayList<EMM_ServiceConfirmationDtl>(length);
		for(int rowIndex = 0;rowIndex<length ;rowIndex++){
			// The oid passed to each entity is read from that row's own OID column rather than
			// taken from the caller.
			final Long oid = data.getLong(rowIndex,OID);
			final EMM_ServiceConfirmationDtl resultDtl = parseRowset(context,data,oid, rowIndex);
			// List order follows row order, so result index i always matches rowIndex i.
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Whichever parent link is set is returned, checking the contract link first; with neither set
	 * the result is null.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		if(this.mM_ContractServiceConfirmation!=null) return this.mM_ContractServiceConfirmation;
		if(this.mM_ServiceConfirmation!=null) return this.mM_ServiceConfirmation;
		return null;
	}

	/**
	 * Same order of checks as getBillEntity. A row without a parent reports the contract form key
	 * rather than null, so callers always receive one of the two keys in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		if(mM_ContractServiceConfirmation!=null) return "MM_ContractServiceConfirmation";
		if(mM_ServiceConfirmation!=null) return "MM_ServiceConfirmation";
		return "MM_ContractServiceConfirmation";
	}

	/**
	 Key:字段Key,Value:字段在DB中的名称
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static{
			// Filled once when the class initialises and only read afterwards. Every field key
			// here maps to a database column of the same name; the map holds exactly the keys of
			// the constants above.
			key2ColumnNames.put("OID","OID");
			key2ColumnNames.put("SOID","SOID");
			key2ColumnNames.put("POID","POID");
			key2ColumnNames.put("VERID","VERID");
			key2ColumnNames.put("DVERID","DVERID");
			key2ColumnNames.put("Modifier","Modifier");
			key2ColumnNames.put("ModifyTime","ModifyTime");
			key2ColumnNames.put("VendorID","VendorID");
			key2ColumnNames.put("PurchaseOrderSOID","PurchaseOrderSOID");
			key2ColumnNames.put("EntrySheet","EntrySheet");
			key2ColumnNames.put("POItemNo","POItemNo");
			key2ColumnNames.put("NetMoney","NetMoney");
			key2ColumnNames.put("IsReturnItem","IsReturnItem");
			key2ColumnNames.put("OutDocumentNumber","OutDocumentNumber");
			key2ColumnNames.put("PriceRefDate","PriceRefDate");
			key2ColumnNames.put("ServiceAddress","ServiceAddress");
			key2ColumnNames.put("InChargePerson","InChargePerson");
			key2ColumnNames.put("OutChargePerson","OutChargePerson");
			key2ColumnNames.put("FromPeriodDate","FromPeriodDate");
			key2ColumnNames.put("ToPeriodDate","ToPeriodDate");
			key2ColumnNames.put("SrcPurchaseOrderDtlOID","SrcPurchaseOrderDtlOID");
			key2ColumnNames.put("ShortText","ShortText");
			key2ColumnNames.put("AccountAssignmentCategoryID","AccountAssignmentCategoryID");
			key2ColumnNames.put("SheetStatus","SheetStatus");
			key2ColumnNames.put("IsBlocked","IsBlocked");
			key2ColumnNames.put("IsInputFinally","IsInputFinally");
			key2ColumnNames.put("DocumentDate","DocumentDate");
			key2ColumnNames.put("PostingDate","PostingDate");
			key2ColumnNames.put("Reference","Reference");
			key2ColumnNames.put("DocumentText","DocumentText");
			key2ColumnNames.put("TaxInclusiveMoney","TaxInclusiveMoney");
			key2ColumnNames.put("TotalMoney","TotalMoney");
			key2ColumnNames.put("UnPlanPortion","UnPlanPortion");
			key2ColumnNames.put("UnContractPortion","UnContractPortion");
			key2ColumnNames.put("LongText","LongText");
			key2ColumnNames.put("SrcPurchaseOrderSOID","SrcPurchaseOrderSOID");
			key2ColumnNames.put("FiscalYear","FiscalYear");
			key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
			key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
			key2ColumnNames.put("TCodeID","TCodeID");
			key2ColumnNames.put("PlantID","PlantID");
			key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
			key2ColumnNames.put("PercentageQuantity","PercentageQuantity");
			key2ColumnNames.put("AccountAssignment","AccountAssignment");
			key2ColumnNames.put("InvoiceAssignment","InvoiceAssignment");
			key2ColumnNames.put("UnitID","UnitID");
			key2ColumnNames.put("CurrencyID","CurrencyID");
			key2ColumnNames.put("IsPlanService","IsPlanService");
			key2ColumnNames.put("MaintenancePlanSOID","MaintenancePlanSOID");
			key2ColumnNames.put("MaintenancePlanCallNo","MaintenancePlanCallNo");
			key2ColumnNames.put("IsHasAccept","IsHasAccept");
			key2ColumnNames.put("MaintenanceItemSOID","MaintenanceItemSOID");
			key2ColumnNames.put("CompletionDate","CompletionDate");
			key2ColumnNames.put("CompletionTime","CompletionTime");
			key2ColumnNames.put("VendorCode","VendorCode");
			key2ColumnNames.put("PurchaseOrderDocNo","PurchaseOrderDocNo");
			key2ColumnNames.put("AccountAssignmentCategoryCode","AccountAssignmentCategoryCode");
			key2ColumnNames.put("PlantCode","PlantCode");
			key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
			key2ColumnNames.put("UnitCode","UnitCode");
			key2ColumnNames.put("CurrencyCode","CurrencyCode");
			key2ColumnNames.put("TCodeCode","TCodeCode");
			key2ColumnNames.put("MaintenanceItemDocNo","MaintenanceItemDocNo");
			key2ColumnNames.put("SrcOID","SrcOID");
			key2ColumnNames.put("SrcSOID","SrcSOID");
			key2ColumnNames.put("SrcSequence","SrcSequence");
			key2ColumnNames.put("MapKey","MapKey");
			key2ColumnNames.put("SrcDocumentNumber","SrcDocumentNumber");
			key2ColumnNames.put("SrcFormKey","SrcFormKey");
			key2ColumnNames.put("SelectField","SelectField");
			key2ColumnNames.put("TargetMSEGDocumentNo_NODB","TargetMSEGDocumentNo_NODB");
			key2ColumnNames.put("TargetMSEGSOID_NODB","TargetMSEGSOID_NODB");
	}

	/**
	 * Lookup for the inherited code. A key that is not in the map yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; it also returns null for unknown
	 * keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of the bound row. primaryID relies on this getter.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter returns this, so calls can be chained, for example
	 * setVendorID(v).setPlantID(p).
	 */
	public EMM_ServiceConfirmationDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_ServiceConfirmationDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_ServiceConfirmationDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID and DVERID are plain ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_ServiceConfirmationDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_ServiceConfirmationDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * Modifier and ModifyTime have getters but no setters in this class. ModifyTime is the one
	 * column besides CompletionTime read as a Timestamp.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EMM_ServiceConfirmationDtl setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
		return this;
	}

	/**
	 * An ID of 0 stands for no vendor. In that case the shared empty BK_Vendor from getInstance
	 * comes back without a load; any other ID is loaded through this row's context. The column is
	 * read twice, once for the test and once for the load.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)){return BK_Vendor.getInstance();}
		return BK_Vendor.load((RichDocumentContext)this.context,value_Long(VendorID));
	}

	/**
	 * Skips the 0 check and always passes the stored ID to BK_Vendor.load, so whatever happens for
	 * ID 0 is decided by load.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context,value_Long(VendorID));
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	}

	public EMM_ServiceConfirmationDtl setPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrderSOID,value);
		return this;
	}

	public String getEntrySheet() throws Throwable {
		return value_String(EntrySheet);
	}

	public EMM_ServiceConfirmationDtl setEntrySheet(String value) throws Throwable {
		valueByColumnName(EntrySheet,value);
		return this;
	}

	/**
	 * POItemNo is stored as an int, unlike the Long reference IDs next to it.
	 */
	public int getPOItemNo() throws Throwable {
		return value_Int(POItemNo);
	}

	public EMM_ServiceConfirmationDtl setPOItemNo(int value) throws Throwable {
		valueByColumnName(POItemNo,value);
		return this;
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}

	/**
	 * Passes scale 2 and HALF_UP to valueByColumnName. Under that rounding mode 12.345 becomes
	 * 12.35 and 12.344 becomes 12.34. TaxInclusiveMoney, TotalMoney, UnPlanPortion and
	 * UnContractPortion use the same arguments.
	 */
	public EMM_ServiceConfirmationDtl setNetMoney(BigDecimal value) throws Throwable {
		valueByColumnName(NetMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Is* flags are kept as int columns, not booleans, so callers compare numbers.
	 */
	public int getIsReturnItem() throws Throwable {
		return value_Int(IsReturnItem);
	}

	public EMM_ServiceConfirmationDtl setIsReturnItem(int value) throws Throwable {
		valueByColumnName(IsReturnItem,value);
		return this;
	}

	public String getOutDocumentNumber() throws Throwable {
		return value_String(OutDocumentNumber);
	}

	public EMM_ServiceConfirmationDtl setOutDocumentNumber(String value) throws Throwable {
		valueByColumnName(OutDocumentNumber,value);
		return this;
	}

	/**
	 * PriceRefDate is a Long, like DocumentDate, PostingDate, the period dates and CompletionDate.
	 * Only CompletionTime and ModifyTime use Timestamp.
	 */
	public Long getPriceRefDate() throws Throwable {
		return value_Long(PriceRefDate);
	}

	public EMM_ServiceConfirmationDtl setPriceRefDate(Long value) throws Throwable {
		valueByColumnName(PriceRefDate,value);
		return this;
	}

	public String getServiceAddress() throws Throwable {
		return value_String(ServiceAddress);
	}

	public EMM_ServiceConfirmationDtl setServiceAddress(String value) throws Throwable {
		valueByColumnName(ServiceAddress,value);
		return this;
	}

	public String getInChargePerson() throws Throwable {
		return value_String(InChargePerson);
	}

	public EMM_ServiceConfirmationDtl setInChargePerson(String value) throws Throwable {
		valueByColumnName(InChargePerson,value);
		return this;
	}

	public String getOutChargePerson() throws Throwable {
		return value_String(OutChargePerson);
	}

	public EMM_ServiceConfirmationDtl setOutChargePerson(String value) throws Throwable {
		valueByColumnName(OutChargePerson,value);
		return this;
	}

	public Long getFromPeriodDate() throws Throwable {
		return value_Long(FromPeriodDate);
	}

	public EMM_ServiceConfirmationDtl setFromPeriodDate(Long value) throws Throwable {
		valueByColumnName(FromPeriodDate,value);
		return this;
	}

	public Long getToPeriodDate() throws Throwable {
		return value_Long(ToPeriodDate);
	}

	public EMM_ServiceConfirmationDtl setToPeriodDate(Long value) throws Throwable {
		valueByColumnName(ToPeriodDate,value);
		return this;
	}

	/**
	 * Holds a Long ID of the source order line, next to SrcPurchaseOrderSOID further down. No
	 * entity getter exists for either.
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}

	public EMM_ServiceConfirmationDtl setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDtlOID,value);
		return this;
	}

	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public EMM_ServiceConfirmationDtl setShortText(String value) throws Throwable {
		valueByColumnName(ShortText,value);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public EMM_ServiceConfirmationDtl setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID,value);
		return this;
	}

	/**
	 * Same zero rule as getVendor. Category ID 0 returns the shared empty
	 * EGS_AccountAssignCategory, and any other ID loads one.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if(value_Long(AccountAssignmentCategoryID).equals(0L)){return EGS_AccountAssignCategory.getInstance();}
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context,value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context,value_Long(AccountAssignmentCategoryID));
	}

	public int getSheetStatus() throws Throwable {
		return value_Int(SheetStatus);
	}

	public EMM_ServiceConfirmationDtl setSheetStatus(int value) throws Throwable {
		valueByColumnName(SheetStatus,value);
		return this;
	}

	public int getIsBlocked() throws Throwable {
		return value_Int(IsBlocked);
	}

	public EMM_ServiceConfirmationDtl setIsBlocked(int value) throws Throwable {
		valueByColumnName(IsBlocked,value);
		return this;
	}

	public int getIsInputFinally() throws Throwable {
		return value_Int(IsInputFinally);
	}

	public EMM_ServiceConfirmationDtl setIsInputFinally(int value) throws Throwable {
		valueByColumnName(IsInputFinally,value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EMM_ServiceConfirmationDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EMM_ServiceConfirmationDtl setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate,value);
		return this;
	}

	public String getReference() throws Throwable {
		return value_String(Reference);
	}

	public EMM_ServiceConfirmationDtl setReference(String value) throws Throwable {
		valueByColumnName(Reference,value);
		return this;
	}

	public String getDocumentText() throws Throwable {
		return value_String(DocumentText);
	}

	public EMM_ServiceConfirmationDtl setDocumentText(String value) throws Throwable {
		valueByColumnName(DocumentText,value);
		return this;
	}

	public BigDecimal getTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(TaxInclusiveMoney);
	}

	/**
	 * Rounded to two places with HALF_UP, same as NetMoney.
	 */
	public EMM_ServiceConfirmationDtl setTaxInclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TaxInclusiveMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	/**
	 * Rounded to two places with HALF_UP, same as NetMoney.
	 */
	public EMM_ServiceConfirmationDtl setTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnPlanPortion() throws Throwable {
		return value_BigDecimal(UnPlanPortion);
	}

	/**
	 * Same two-decimal HALF_UP rounding as the other money columns.
	 */
	public EMM_ServiceConfirmationDtl setUnPlanPortion(BigDecimal value) throws Throwable {
		valueByColumnName(UnPlanPortion,value,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnContractPortion() throws Throwable {
		return value_BigDecimal(UnContractPortion);
	}

	/**
	 * Same two-decimal HALF_UP rounding as the other money columns.
	 */
	public EMM_ServiceConfirmationDtl setUnContractPortion(BigDecimal value) throws Throwable {
		valueByColumnName(UnContractPortion,value,2, RoundingMode.HALF_UP);
		return this;
	}

	public String getLongText() throws Throwable {
		return value_String(LongText);
	}

	public EMM_ServiceConfirmationDtl setLongText(String value) throws Throwable {
		valueByColumnName(LongText,value);
		return this;
	}

	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);
	}

	public EMM_ServiceConfirmationDtl setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderSOID,value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EMM_ServiceConfirmationDtl setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear,value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EMM_ServiceConfirmationDtl setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod,value);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own column. Nothing here keeps it in step with FiscalYear and
	 * FiscalPeriod, so setters of one do not update the others.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EMM_ServiceConfirmationDtl setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public EMM_ServiceConfirmationDtl setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID,value);
		return this;
	}

	/**
	 * TCodeID 0 returns the shared empty EGS_TCode; any other value is loaded with this row's
	 * context.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long(TCodeID).equals(0L)){return EGS_TCode.getInstance();}
		return EGS_TCode.load((RichDocumentContext)this.context,value_Long(TCodeID));
	}

	/**
	 * Passes the stored ID straight to EGS_TCode.load, zero included.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext)this.context,value_Long(TCodeID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_ServiceConfirmationDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}

	/**
	 * PlantID 0 returns the shared empty BK_Plant instead of loading.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)){return BK_Plant.getInstance();}
		return BK_Plant.load((RichDocumentContext)this.context,value_Long(PlantID));
	}

	/**
	 * Always loads, zero included.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long(PlantID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EMM_ServiceConfirmationDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}

	/**
	 * CompanyCodeID 0 returns the shared empty BK_CompanyCode instead of loading.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)){return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, zero included.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long(CompanyCodeID));
	}

	/**
	 * An int column, so any value written through this setter is a whole number.
	 */
	public int getPercentageQuantity() throws Throwable {
		return value_Int(PercentageQuantity);
	}

	public EMM_ServiceConfirmationDtl setPercentageQuantity(int value) throws Throwable {
		valueByColumnName(PercentageQuantity,value);
		return this;
	}

	public int getAccountAssignment() throws Throwable {
		return value_Int(AccountAssignment);
	}

	public EMM_ServiceConfirmationDtl setAccountAssignment(int value) throws Throwable {
		valueByColumnName(AccountAssignment,value);
		return this;
	}

	public int getInvoiceAssignment() throws Throwable {
		return value_Int(InvoiceAssignment);
	}

	public EMM_ServiceConfirmationDtl setInvoiceAssignment(int value) throws Throwable {
		valueByColumnName(InvoiceAssignment,value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EMM_ServiceConfirmationDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}

	/**
	 * UnitID 0 returns the shared empty BK_Unit instead of loading.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)){return BK_Unit.getInstance();}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UnitID));
	}

	/**
	 * Always loads, zero included.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UnitID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_ServiceConfirmationDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}

	/**
	 * CurrencyID 0 returns the shared empty BK_Currency instead of loading.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)){return BK_Currency.getInstance();}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(CurrencyID));
	}

	/**
	 * Always loads, zero included.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(CurrencyID));
	}

	public int getIsPlanService() throws Throwable {
		return value_Int(IsPlanService);
	}

	public EMM_ServiceConfirmationDtl setIsPlanService(int value) throws Throwable {
		valueByColumnName(IsPlanService,value);
		return this;
	}

	/**
	 * Holds only the ID; no entity getter is provided for it.
	 */
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long(MaintenancePlanSOID);
	}

	public EMM_ServiceConfirmationDtl setMaintenancePlanSOID(Long value) throws Throwable {
		valueByColumnName(MaintenancePlanSOID,value);
		return this;
	}

	public int getMaintenancePlanCallNo() throws Throwable {
		return value_Int(MaintenancePlanCallNo);
	}

	public EMM_ServiceConfirmationDtl setMaintenancePlanCallNo(int value) throws Throwable {
		valueByColumnName(MaintenancePlanCallNo,value);
		return this;
	}

	public int getIsHasAccept() throws Throwable {
		return value_Int(IsHasAccept);
	}

	public EMM_ServiceConfirmationDtl setIsHasAccept(int value) throws Throwable {
		valueByColumnName(IsHasAccept,value);
		return this;
	}

	/**
	 * Holds only the ID, with MaintenanceItemDocNo stored separately as text.
	 */
	public Long getMaintenanceItemSOID() throws Throwable {
		return value_Long(MaintenanceItemSOID);
	}

	public EMM_ServiceConfirmationDtl setMaintenanceItemSOID(Long value) throws Throwable {
		valueByColumnName(MaintenanceItemSOID,value);
		return this;
	}

	public Long getCompletionDate() throws Throwable {
		return value_Long(CompletionDate);
	}

	public EMM_ServiceConfirmationDtl setCompletionDate(Long value) throws Throwable {
		valueByColumnName(CompletionDate,value);
		return this;
	}

	public Timestamp getCompletionTime() throws Throwable {
		return value_Timestamp(CompletionTime);
	}

	/**
	 * Writes a Timestamp, unlike CompletionDate, which is a Long.
	 */
	public EMM_ServiceConfirmationDtl setCompletionTime(Timestamp value) throws Throwable {
		valueByColumnName(CompletionTime,value);
		return this;
	}

	/**
	 * The *Code string columns are stored separately from their *ID columns. Setting an ID here
	 * does not change the matching code, and setting a code does not change the ID.
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EMM_ServiceConfirmationDtl setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode,value);
		return this;
	}

	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String(PurchaseOrderDocNo);
	}

	public EMM_ServiceConfirmationDtl setPurchaseOrderDocNo(String value) throws Throwable {
		valueByColumnName(PurchaseOrderDocNo,value);
		return this;
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String(AccountAssignmentCategoryCode);
	}

	public EMM_ServiceConfirmationDtl setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryCode,value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_ServiceConfirmationDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EMM_ServiceConfirmationDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EMM_ServiceConfirmationDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EMM_ServiceConfirmationDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode,value);
		return this;
	}

	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}

	public EMM_ServiceConfirmationDtl setTCodeCode(String value) throws Throwable {
		valueByColumnName(TCodeCode,value);
		return this;
	}

	public String getMaintenanceItemDocNo() throws Throwable {
		return value_String(MaintenanceItemDocNo);
	}

	public EMM_ServiceConfirmationDtl setMaintenanceItemDocNo(String value) throws Throwable {
		valueByColumnName(MaintenanceItemDocNo,value);
		return this;
	}

	/**
	 * SrcOID, SrcSOID, SrcSequence, SrcDocumentNumber and SrcFormKey are plain columns; no entity
	 * getter here resolves them.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EMM_ServiceConfirmationDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID,value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EMM_ServiceConfirmationDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID,value);
		return this;
	}

	public Long getSrcSequence() throws Throwable {
		return value_Long(SrcSequence);
	}

	public EMM_ServiceConfirmationDtl setSrcSequence(Long value) throws Throwable {
		valueByColumnName(SrcSequence,value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EMM_ServiceConfirmationDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey,value);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	public EMM_ServiceConfirmationDtl setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber,value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EMM_ServiceConfirmationDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey,value);
		return this;
	}

	/**
	 * Stored as an int like the Is* flags.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_ServiceConfirmationDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	public String getTargetMSEGDocumentNo_NODB() throws Throwable {
		return value_String(TargetMSEGDocumentNo_NODB);
	}

	public EMM_ServiceConfirmationDtl setTargetMSEGDocumentNo_NODB(String value) throws Throwable {
		valueByColumnName(TargetMSEGDocumentNo_NODB,value);
		return this;
	}

	/**
	 * Read and written like any other Long column through the same key map.
	 */
	public Long getTargetMSEGSOID_NODB() throws Throwable {
		return value_Long(TargetMSEGSOID_NODB);
	}

	public EMM_ServiceConfirmationDtl setTargetMSEGSOID_NODB(Long value) throws Throwable {
		valueByColumnName(TargetMSEGSOID_NODB,value);
		return this;
	}
	/**
	 * The primary key is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context; no loader is shared between
	 * calls.
	 */
	public static EMM_ServiceConfirmationDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ServiceConfirmationDtl_Loader(context);
	}

	/**
	 * Looks the row up in EntityContext by the default table key and primary value. A null or
	 * empty result goes to AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 is
	 * wrapped as a standalone entity with no parent bill.
	 */
	public static EMM_ServiceConfirmationDtl load(RichDocumentContext context,Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context,EMM_ServiceConfirmationDtl,primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ServiceConfirmationDtl.class,primaryValue);
		}
		// Always row 0 of the data found, keyed by the requested primaryValue rather than a value
		// read from the row.
		return new EMM_ServiceConfirmationDtl(context,data,primaryValue,0);
	}

	/**
	 * Builds the row list for one table of a parent bill. If the parent's document holds that
	 * table, an EntityArrayList over it is returned, with clz and map passed through. Otherwise
	 * the result is a fresh list from EntityUtil.newSmallArrayList.
	 */
	public static List<EMM_ServiceConfirmationDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,
			final Class<EMM_ServiceConfirmationDtl> clz, final Map<Long,EMM_ServiceConfirmationDtl> map) throws Throwable{
		List<EMM_ServiceConfirmationDtl> result = null;
		// get_impl is asked for the table by tableKey; a null answer means the document does not
		// hold that table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result  = new EntityArrayList<EMM_ServiceConfirmationDtl>(context, parent, tableKey, clz, map);
		}else{
			result  = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds a single row by OID in one table of the parent's document. It returns null if the
	 * table is missing, empty, or has no row with that OID.
	 */
	public static EMM_ServiceConfirmationDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EMM_ServiceConfirmationDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check lets an empty table return null without calling fastFilter.
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID column equals oid. A null or empty
			// array means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			// Only bks[0], the first index fastFilter returns, is used. The parent-aware
			// constructor keeps the parent and tableKey, so getBillEntity returns this parent.
			result = new  EMM_ServiceConfirmationDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
