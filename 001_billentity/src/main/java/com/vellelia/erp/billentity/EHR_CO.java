/*
 * Wraps one row of a DataTable registered under the "EHR_CO" key as a typed entity that can belong
 * to an HR_PA_PayResult bill. Each column has a getter and setter that go through the inherited
 * value_* readers and valueByColumnName. Most Long ID columns also have two methods that load the
 * referenced entity with the same RichDocumentContext. Static factories build entities in four
 * ways: from raw rows (parseRowset), by primary key from the context (load), or from a table held
 * in a parent bill's document (getTableEntities and getTableEntitie). The static key2ColumnNames
 * map is shared by every instance and is filled once when the class initialises.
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
 * Holds no row data of its own: every accessor reads or writes the DataTable row and row index
 * given to the base constructor.
 */
public class EHR_CO extends AbstractTableEntity {

	/**
	 * Used as the tableKey by the four-argument constructor and as the lookup key in load, so rows
	 * built those ways always report this key.
	 */
	public static final String TABLE_KEY = "EHR_CO";

	/**
	 * Only the first entry is read, by metaTablePropItem_getBillKey, so this row type reports
	 * HR_PA_PayResult as its bill key.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_PA_PayResult" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Stays null unless the bill-aware constructor received an HR_PA_PayResult, and getBillEntity
	 * returns it as is.
	 */
	public HR_PA_PayResult hR_PA_PayResult;

	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ServiceCategoryCode = "ServiceCategoryCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ServiceCode = "ServiceCode";
	public static final String FundID = "FundID";
	public static final String ServiceCategoryID = "ServiceCategoryID";
	public static final String AusName = "AusName";
	public static final String WBSElementID = "WBSElementID";
	public static final String CoName = "CoName";
	public static final String BusinessArea = "BusinessArea";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String CostDistributionName = "CostDistributionName";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ServiceID = "ServiceID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, so INSTANCE is
	 * built once and shared by every caller.
	 */
	private static class LazyHolder {
		private static final EHR_CO INSTANCE = new EHR_CO();
	}

	public static final EHR_CO getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row. It is reached only through the holder, so
	 * getInstance always returns this empty entity.
	 */
	protected EHR_CO() {
		hR_PA_PayResult = null;
	}

	/**
	 * Used when a row lives in a parent bill's document. A bill of any other type leaves
	 * hR_PA_PayResult null. tableKey is taken from the caller, so the same class can wrap a table
	 * stored under a different key.
	 */
	protected EHR_CO(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: there is no parent bill, and the key falls back to TABLE_KEY.
	 */
	protected EHR_CO(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PA_PayResult = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without copying it, and attaches no bill.
	 */
	public static EHR_CO parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CO(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list. Otherwise
	 * each row becomes one entity, in row order, with its OID read from that row's OID column.
	 */
	public static List<EHR_CO> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CO> result = new ArrayList<EHR_CO>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_CO.OID);
			EHR_CO resultDtl = EHR_CO.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built by load, parseRowset or getInstance, because those paths
	 * never set the bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_PA_PayResult;
	}

	/**
	 * Always index 0; the array has no other entries.
	 */
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * Each key constant maps to an identical column name. Any key not put below looks up as null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(CostDistributionName, "CostDistributionName");

		key2ColumnNames.put(CostOrderID, "CostOrderID");

		key2ColumnNames.put(WBSElementID, "WBSElementID");

		key2ColumnNames.put(CoName, "CoName");

		key2ColumnNames.put(AusName, "AusName");

		key2ColumnNames.put(BusinessArea, "BusinessArea");

		key2ColumnNames.put(FundID, "FundID");

		key2ColumnNames.put(ServiceCategoryID, "ServiceCategoryID");

		key2ColumnNames.put(ServiceID, "ServiceID");

		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");

		key2ColumnNames.put(CostCenterID, "CostCenterID");

		key2ColumnNames.put(Percentage, "Percentage");

		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");

		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");

		key2ColumnNames.put(CostCenterCode, "CostCenterCode");

		key2ColumnNames.put(CostOrderCode, "CostOrderCode");

		key2ColumnNames.put(WBSElementCode, "WBSElementCode");

		key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");

		key2ColumnNames.put(ServiceCategoryCode, "ServiceCategoryCode");

		key2ColumnNames.put(ServiceCode, "ServiceCode");

		key2ColumnNames.put(Sequence, "Sequence");

		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance form of columnNameByKey. Both read the same static map and return null for unknown
	 * keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(EHR_CO.OID);
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * entity.setOID(id).setSOID(head).setSequence(1).
	 */
	public EHR_CO setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_CO.OID, OID);
		return this;
	}

	/**
	 * Master ObjectID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_CO.SOID);
	}

	public EHR_CO setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_CO.SOID, SOID);
		return this;
	}

	/**
	 * ObjectID in the previous document
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_CO.POID);
	}

	public EHR_CO setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_CO.POID, POID);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read through value_Int rather than value_Long, unlike OID, SOID and POID.
		return value_Int(EHR_CO.VERID);
	}

	public EHR_CO setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_CO.VERID, VERID);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_CO.DVERID);
	}

	public EHR_CO setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_CO.DVERID, DVERID);
		return this;
	}

	/**
	 * Distribute Designation
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCostDistributionName() throws Throwable {
		return value_String(EHR_CO.CostDistributionName);
	}

	public EHR_CO setCostDistributionName(String CostDistributionName) throws Throwable {
		valueByColumnName(EHR_CO.CostDistributionName, CostDistributionName);
		return this;
	}

	/**
	 * Internal Order No.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long(EHR_CO.CostOrderID);
	}

	public EHR_CO setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName(EHR_CO.CostOrderID, CostOrderID);
		return this;
	}

	/**
	 * Internal Order No.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		// An ID of 0 is treated as "no reference" and gives the shared empty entity without
		// touching the context. Any other ID is loaded.
		if (value_Long(EHR_CO.CostOrderID).equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long(EHR_CO.CostOrderID));
	}

	/**
	 * Internal Order No.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		// Unlike getCostOrder, this skips the zero check and passes the stored ID straight to
		// load, even when it is 0.
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long(EHR_CO.CostOrderID));
	}

	/**
	 * Staff Body Structure No.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(EHR_CO.WBSElementID);
	}

	public EHR_CO setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(EHR_CO.WBSElementID, WBSElementID);
		return this;
	}

	/**
	 * Staff Body Structure No.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Same zero check as getCostOrder: 0 gives EPS_WBSElement.getInstance(), any other value
		// is loaded through the context.
		if (value_Long(EHR_CO.WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(EHR_CO.WBSElementID));
	}

	/**
	 * Staff Body Structure No.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Always calls load, whatever the stored ID.
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(EHR_CO.WBSElementID));
	}

	/**
	 * CoName, AusName and BusinessArea are plain text columns with no linked entity.
	 */
	public String getCoName() throws Throwable {
		return value_String(EHR_CO.CoName);
	}

	public EHR_CO setCoName(String CoName) throws Throwable {
		valueByColumnName(EHR_CO.CoName, CoName);
		return this;
	}

	public String getAusName() throws Throwable {
		return value_String(EHR_CO.AusName);
	}

	public EHR_CO setAusName(String AusName) throws Throwable {
		valueByColumnName(EHR_CO.AusName, AusName);
		return this;
	}

	public String getBusinessArea() throws Throwable {
		return value_String(EHR_CO.BusinessArea);
	}

	public EHR_CO setBusinessArea(String BusinessArea) throws Throwable {
		valueByColumnName(EHR_CO.BusinessArea, BusinessArea);
		return this;
	}

	/**
	 * Unlike the other ID columns, FundID is read and written as a String and has no companion
	 * method that loads an entity.
	 */
	public String getFundID() throws Throwable {
		return value_String(EHR_CO.FundID);
	}

	public EHR_CO setFundID(String FundID) throws Throwable {
		valueByColumnName(EHR_CO.FundID, FundID);
		return this;
	}

	public Long getServiceCategoryID() throws Throwable {
		return value_Long(EHR_CO.ServiceCategoryID);
	}

	public EHR_CO setServiceCategoryID(Long ServiceCategoryID) throws Throwable {
		valueByColumnName(EHR_CO.ServiceCategoryID, ServiceCategoryID);
		return this;
	}

	public EMM_ServiceCategory getServiceCategory() throws Throwable {
		// Zero means no service category, so the shared instance is returned instead of a load.
		if (value_Long(EHR_CO.ServiceCategoryID).equals(0L)) {
			return EMM_ServiceCategory.getInstance();
		}
		return EMM_ServiceCategory.load((RichDocumentContext) context, value_Long(EHR_CO.ServiceCategoryID));
	}

	public EMM_ServiceCategory getServiceCategoryNotNull() throws Throwable {
		return EMM_ServiceCategory.load((RichDocumentContext) context, value_Long(EHR_CO.ServiceCategoryID));
	}

	public Long getServiceID() throws Throwable {
		return value_Long(EHR_CO.ServiceID);
	}

	public EHR_CO setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName(EHR_CO.ServiceID, ServiceID);
		return this;
	}

	public EMM_ServiceHead getService() throws Throwable {
		// Same rule for the service: 0 gives EMM_ServiceHead.getInstance(), any other ID is
		// loaded.
		if (value_Long(EHR_CO.ServiceID).equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long(EHR_CO.ServiceID));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long(EHR_CO.ServiceID));
	}

	/**
	 * Company code
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EHR_CO.CompanyCodeID);
	}

	public EHR_CO setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EHR_CO.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * Company code
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero company code ID gives the shared BK_CompanyCode instance, with no lookup.
		if (value_Long(EHR_CO.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(EHR_CO.CompanyCodeID));
	}

	/**
	 * Company code
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(EHR_CO.CompanyCodeID));
	}

	/**
	 * Cost center
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(EHR_CO.CostCenterID);
	}

	public EHR_CO setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(EHR_CO.CostCenterID, CostCenterID);
		return this;
	}

	/**
	 * Cost center
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// Zero cost center ID gives the shared BK_CostCenter instance, with no lookup.
		if (value_Long(EHR_CO.CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(EHR_CO.CostCenterID));
	}

	/**
	 * Cost center
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(EHR_CO.CostCenterID));
	}

	/**
	 * Proportion%
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal(EHR_CO.Percentage);
	}

	public EHR_CO setPercentage(BigDecimal Percentage) throws Throwable {
		// Scale 2 and RoundingMode.HALF_UP are passed with the value. Under HALF_UP to two places,
		// 33.335 becomes 33.34, 12.344 becomes 12.34 and 66.665 becomes 66.67.
		valueByColumnName(EHR_CO.Percentage, Percentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function Domain
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(EHR_CO.FunctionalAreaID);
	}

	public EHR_CO setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName(EHR_CO.FunctionalAreaID, FunctionalAreaID);
		return this;
	}

	/**
	 * Function Domain
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Zero functional area ID gives the shared BK_FunctionalArea instance, with no lookup.
		if (value_Long(EHR_CO.FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(EHR_CO.FunctionalAreaID));
	}

	/**
	 * Function Domain
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(EHR_CO.FunctionalAreaID));
	}

	/**
	 * Company CodeNo.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		// The *Code columns are text stored beside their matching *ID columns. No method here
		// keeps the two in step, so setting an ID leaves its code unchanged.
		return value_String(EHR_CO.CompanyCodeCode);
	}

	public EHR_CO setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EHR_CO.CompanyCodeCode, CompanyCodeCode);
		return this;
	}

	/**
	 * Cost CenterNo.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(EHR_CO.CostCenterCode);
	}

	public EHR_CO setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName(EHR_CO.CostCenterCode, CostCenterCode);
		return this;
	}

	/**
	 * Internal Order No.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCostOrderCode() throws Throwable {
		return value_String(EHR_CO.CostOrderCode);
	}

	public EHR_CO setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName(EHR_CO.CostOrderCode, CostOrderCode);
		return this;
	}

	/**
	 * Staff Body Structure No.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(EHR_CO.WBSElementCode);
	}

	public EHR_CO setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName(EHR_CO.WBSElementCode, WBSElementCode);
		return this;
	}

	/**
	 * Function Domain
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(EHR_CO.FunctionalAreaCode);
	}

	public EHR_CO setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName(EHR_CO.FunctionalAreaCode, FunctionalAreaCode);
		return this;
	}

	public String getServiceCategoryCode() throws Throwable {
		return value_String(EHR_CO.ServiceCategoryCode);
	}

	public EHR_CO setServiceCategoryCode(String ServiceCategoryCode) throws Throwable {
		valueByColumnName(EHR_CO.ServiceCategoryCode, ServiceCategoryCode);
		return this;
	}

	public String getServiceCode() throws Throwable {
		return value_String(EHR_CO.ServiceCode);
	}

	public EHR_CO setServiceCode(String ServiceCode) throws Throwable {
		valueByColumnName(EHR_CO.ServiceCode, ServiceCode);
		return this;
	}

	/**
	 * Row No
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Read as an int from the Sequence column. Nothing here orders or renumbers rows by it.
		return value_Int(EHR_CO.Sequence);
	}

	public EHR_CO setSequence(int Sequence) throws Throwable {
		valueByColumnName(EHR_CO.Sequence, Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		// An int column with no further meaning assigned anywhere in this class.
		return value_Int(EHR_CO.SelectField);
	}

	public EHR_CO setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EHR_CO.SelectField, SelectField);
		return this;
	}

	/**
	 * @return OID
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so an entity and its getOID() always agree.
		return getOID();
	}

	/**
	 * load data object loader
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EHR_CO_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new EHR_CO_Loader bound to the given context on every call; nothing is cached
		// here.
		return new EHR_CO_Loader(context);
	}

	/**
	 * load data object
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EHR_CO load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the rows for this key and primary value in the context. When the result is null
		// or empty, control passes to throwTableEntityNotNullError with this class and the key.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CO.class, primaryValue);
		}
		// Only row 0 of the lookup result is wrapped. The entity gets no parent bill and reports
		// TABLE_KEY.
		EHR_CO entity = new EHR_CO(context, data, primaryValue, 0);
		return entity;
	}

	/**
	 * get the collection of data objects
	 * 
	 * @param context      process context
	 * @param parent       object home
	 * @param tableKey     table main data
	 * @param clz          subclass of table entity
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EHR_CO> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_CO> clz,
			final Map<Long, EHR_CO> map) throws Throwable {
		// Returns a list in both branches and never null.
		List<EHR_CO> result = null;
		// Reads the table under tableKey from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The table exists, even if it has no rows, so the list is an EntityArrayList bound to
			// the context, parent, key, class and map given by the caller.
			result = new EntityArrayList<EHR_CO>(context, parent, tableKey, clz, map);
		} else {
			// No table under that key, so a small empty list from EntityUtil is returned.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * According to the primary key, get the corresponding entity
	 * 
	 * @param context      process context
	 * @param parent       object home
	 * @param tableKey     table main data
	 * @param oid          primary key 
	 * @return
	 * @throws Throwable
	 */
	public static EHR_CO getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CO result = null;
		// Looks the table up the same way as getTableEntities, but yields at most one entity.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column matches oid. If no row
			// matches, the method returns null.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Only the first matching row is used, so if the OID appears on more than one row, the
			// later rows are ignored. The bill-aware constructor ties the entity to parent when
			// parent is an HR_PA_PayResult and keeps the caller's tableKey.
			result = new EHR_CO(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
