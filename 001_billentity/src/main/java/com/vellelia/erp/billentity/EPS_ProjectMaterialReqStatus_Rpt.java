/*
 * Wraps one row of a report table holding project material requirements and issuances, exposing
 * each column through typed getters and chainable setters that go through the base class's value_
 * and valueByColumnName calls. Rows become entities in two ways: parseRowset walks a DataTable and
 * reads each row's OID, while getTableEntities and getTableEntitie find the table by key in a
 * parent bill's document. Each ID column has a pair of lookups. The first returns the target
 * type's shared getInstance() object when the ID is 0 and otherwise loads the record through the
 * row's context; the second always loads. Column keys map to identical column names in a static
 * table that getColumnNameByKey consults.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Extends AbstractTableEntity, so the row's data, OID, row index, context and tableKey are held by
 * the base class; this class adds only the owning bill reference and the per-column accessors.
 */
public class EPS_ProjectMaterialReqStatus_Rpt extends AbstractTableEntity {
 
	/**
	 * Default table key, applied by the four-argument constructor, which takes no key of its own.
	 */
	public static final String EPS_ProjectMaterialReqStatus_Rpt_2 = "EPS_ProjectMaterialReqStatus_Rpt";
	/**
	 * Single form key; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String[] metaFormKeys = {
	
		"PS_ProjectMaterialReqStatus_Rpt"
	
	};

	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	
	};

	/**
	 * Column key constants; each equals its own column name and has a matching entry in
	 * key2ColumnNames, so any of them can be passed to getColumnNameByKey or to the value_ calls.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ProjectID = "ProjectID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String NetworkID = "NetworkID";
	public static final String IssuanceQuantity = "IssuanceQuantity";
	public static final String IsReservationSendOut = "IsReservationSendOut";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String RequirementDate = "RequirementDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String ProjectCode = "ProjectCode";
	public static final String ReqQuantity = "ReqQuantity";
	public static final String WBSElementID = "WBSElementID";
	public static final String IssuanceUnitCode = "IssuanceUnitCode";
	public static final String IssuanceUnitID = "IssuanceUnitID";
	public static final String ActivityCode = "ActivityCode";
	public static final String ActivityID = "ActivityID";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String OID = "OID";
	public static final String NetworkCode = "NetworkCode";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ReservationCreateDate = "ReservationCreateDate";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String IssuanceMoney = "IssuanceMoney";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
	    private static final EPS_ProjectMaterialReqStatus_Rpt INSTANCE = new EPS_ProjectMaterialReqStatus_Rpt();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor; it wraps no row and its
	 * bill entity is null. The ID lookups below return the matching type's getInstance() object
	 * for an ID of 0 in the same way.
	 */
	public static final EPS_ProjectMaterialReqStatus_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
     }
	
	/**
	 * Owning report bill; in this class it is set only by the six-argument constructor, and only
	 * when the passed bill has this type. Otherwise it is null, and getBillEntity returns it as
	 * is.
	 */
	public PS_ProjectMaterialReqStatus_Rpt pS_ProjectMaterialReqStatus_Rpt;

	/**
	 * Used only by LazyHolder; leaves the entity without a row or an owning bill.
	 */
	protected EPS_ProjectMaterialReqStatus_Rpt() {
		this.pS_ProjectMaterialReqStatus_Rpt = null;
	}
	
	/**
	 * Binds the entity to row rowIndex of data. A billEntity of any other AbstractBillEntity type
	 * is ignored, which leaves the bill reference null, while tableKey is always taken from the
	 * argument. getTableEntitie builds entities this way, passing its parent bill.
	 */
	protected EPS_ProjectMaterialReqStatus_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ProjectMaterialReqStatus_Rpt) {
			this.pS_ProjectMaterialReqStatus_Rpt = (PS_ProjectMaterialReqStatus_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill and the default table key; parseRowset uses this
	 * form, so the entities it returns give null from getBillEntity.
	 */
	protected EPS_ProjectMaterialReqStatus_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectMaterialReqStatus_Rpt = null;
		this.tableKey = EPS_ProjectMaterialReqStatus_Rpt_2;
	}
	
	public static EPS_ProjectMaterialReqStatus_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectMaterialReqStatus_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
	 * one entity per row, in row order, so a table of 3 rows yields entities for rowIndex 0, 1 and
	 * 2.
	 */
	public static List<EPS_ProjectMaterialReqStatus_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, so adding the rows never grows the list.
		List<EPS_ProjectMaterialReqStatus_Rpt> result = new ArrayList<EPS_ProjectMaterialReqStatus_Rpt>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// OID is read from each row rather than passed in, so every entity carries its own
			// row's key.
			Long oid = data.getLong(rowIndex,"OID");
        	EPS_ProjectMaterialReqStatus_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
        	result.add(resultDtl);
        }
		return result;
	}	

	/**
	 * Null for entities made by the no-argument or four-argument constructors.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectMaterialReqStatus_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectMaterialReqStatus_Rpt";
	}
	
	/**
	 * Identity map from column key to column name, filled once by the static block below. A key
	 * that is not in the map gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ReqQuantity", "ReqQuantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("IssuanceQuantity", "IssuanceQuantity");
		key2ColumnNames.put("IssuanceMoney", "IssuanceMoney");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("IsReservationSendOut", "IsReservationSendOut");
		key2ColumnNames.put("ReservationCreateDate", "ReservationCreateDate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("IssuanceUnitCode", "IssuanceUnitCode");
		key2ColumnNames.put("IssuanceUnitID", "IssuanceUnitID");
	}
	
	/**
	 * Instance hook used by the base class; gives the same answer as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form for callers that have no entity: columnNameByKey("ReqQuantity") returns
	 * "ReqQuantity", and a key absent from the map returns null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* Gets the primary key.
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	* Sets the value for primary key.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setOID(Long oid) throws Throwable {
		// Writes through the base class by column name and returns this, so setters can be
		// chained, as in setOID(id).setSOID(sid).
		valueByColumnName("OID",oid);
		return this;
	}
	
	/**
	* Gets SOID.
	*/
	public Long getSOID() throws Throwable {		
		return value_Long("SOID");
	}
	/**
	* Sets SOID.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setSOID(Long paraSOID) throws Throwable {
		valueByColumnName("SOID", paraSOID);
		return this;
	}
	
	/**
	* Gets POID.
	*/
	public Long getPOID() throws Throwable {		
		return value_Long("POID");
	}
	/**
	* Sets POID.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setPOID(Long poid) throws Throwable {
		valueByColumnName("POID", poid);
		return this;
	}
	
	/**
	* Gets VERID.
	*/
	public int getVERID() throws Throwable {		
		// Version columns VERID and DVERID are read as int, while the key columns are Long.
		return value_Int("VERID");
	}
	/**
	* Sets VERID.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setVERID(int paraVERID) throws Throwable {
		valueByColumnName("VERID", paraVERID);
		return this;
	}
	
	/**
	* Gets DVERID.
	*/
	public int getDVERID() throws Throwable {		
		return value_Int("DVERID");
	}
	/**
	* Sets DVERID.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setDVERID(int paraDVERID) throws Throwable {
		valueByColumnName("DVERID", paraDVERID);
		return this;
	}
	
	/**
	* Gets ProjectCode.
	*/
	public String getProjectCode() throws Throwable {		
		return value_String("ProjectCode");
	}
	/**
	* Sets ProjectCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setProjectCode(String projectCode) throws Throwable {
		valueByColumnName("ProjectCode", projectCode);
		return this;
	}
	
	/**
	* Gets OID of EPS_Project.
	*/
	public Long getProjectID() throws Throwable {		
		return value_Long("ProjectID");
	}
	/**
	* Sets OID of EPS_Project.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setProjectID(Long projectID) throws Throwable {
		valueByColumnName("ProjectID", projectID);
		return this;
	}

	/**
	 * Treats an ID of 0 as no project and returns the shared EPS_Project instance without loading.
	 * Any other ID is loaded through this row's context, which is cast to RichDocumentContext.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * Unlike getProject, always loads by the stored ID with no check for 0; what comes back for 0
	 * depends on EPS_Project.load.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	
	/**
	* Gets WBSElementCode.
	*/
	public String getWBSElementCode() throws Throwable {		
		return value_String("WBSElementCode");
	}
	/**
	* Sets WBSElementCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setWBSElementCode(String wbsElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", wbsElementCode);
		return this;
	}
	
	/**
	* Gets OID of EPS_WBSElement.
	*/
	public Long getWBSElementID() throws Throwable {		
		return value_Long("WBSElementID");
	}
	/**
	* Sets OID of EPS_WBSElement.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setWBSElementID(Long wbsElementID) throws Throwable {
		valueByColumnName("WBSElementID", wbsElementID);
		return this;
	}

	/**
	 * Same 0 check as getProject: a WBSElementID of 0 gives the shared EPS_WBSElement instance,
	 * and any other value is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Loads by WBSElementID even when it is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	/**
	* Gets NetworkCode.
	*/
	public String getNetworkCode() throws Throwable {		
		return value_String("NetworkCode");
	}
	/**
	* Sets NetworkCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setNetworkCode(String networkCode) throws Throwable {
		valueByColumnName("NetworkCode", networkCode);
		return this;
	}
	
	/**
	* Gets OID of EPS_Network.
	*/
	public Long getNetworkID() throws Throwable {		
		return value_Long("NetworkID");
	}
	/**
	* Sets OID of EPS_Network.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setNetworkID(Long networkID) throws Throwable {
		valueByColumnName("NetworkID", networkID);
		return this;
	}

	/**
	 * A NetworkID of 0 gives the shared EPS_Network instance; any other value is loaded through
	 * the context.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	/**
	 * Loads by NetworkID with no check for 0.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	
	/**
	* Gets ActivityCode.
	*/
	public String getActivityCode() throws Throwable {		
		return value_String("ActivityCode");
	}
	/**
	* Sets ActivityCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setActivityCode(String activityCode) throws Throwable {
		valueByColumnName("ActivityCode", activityCode);
		return this;
	}
	
	/**
	* Gets OID of EPS_Activity.
	*/
	public Long getActivityID() throws Throwable {		
		return value_Long("ActivityID");
	}
	/**
	* Sets OID of EPS_Activity.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setActivityID(Long activityID) throws Throwable {
		valueByColumnName("ActivityID", activityID);
		return this;
	}

	/**
	 * An ActivityID of 0 gives the shared EPS_Activity instance; any other value is loaded.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	 * Loads by ActivityID with no check for 0.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	
	/**
	* Gets ReservationSOID.
	*/
	public String getReservationSOID() throws Throwable {		
		// Read as a string, unlike this row's Long SOID column.
		return value_String("ReservationSOID");
	}
	/**
	* Sets ReservationSOID.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setReservationSOID(String reservationSOID) throws Throwable {
		valueByColumnName("ReservationSOID", reservationSOID);
		return this;
	}
	
	/**
	* Gets ReservationDtlOID.
	*/
	public BigDecimal getReservationDtlOID() throws Throwable {		
		// Held as a BigDecimal, not as a Long like OID.
		return value_BigDecimal("ReservationDtlOID");
	}
	/**
	* Sets ReservationDtlOID.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setReservationDtlOID(BigDecimal reservationDtlOID) throws Throwable {
		// Scale 0 with HALF_UP asks for a whole number; under that rule 12.5 is stored as 13 and
		// 12.4 as 12.
		valueByColumnName("ReservationDtlOID", reservationDtlOID, 0, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Gets MaterialCode.
	*/
	public String getMaterialCode() throws Throwable {		
		return value_String("MaterialCode");
	}
	/**
	* Sets MaterialCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode", materialCode);
		return this;
	}
	
	/**
	* Gets OID of BK_Material.
	*/
	public Long getMaterialID() throws Throwable {		
		return value_Long("MaterialID");
	}
	/**
	* Sets OID of BK_Material.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	/**
	 * A MaterialID of 0 gives the shared BK_Material instance; any other value is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Loads by MaterialID with no check for 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	* Gets ReqQuantity.
	*/
	public BigDecimal getReqQuantity() throws Throwable {		
		return value_BigDecimal("ReqQuantity");
	}
	/**
	* Sets ReqQuantity.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setReqQuantity(BigDecimal reqQuantity) throws Throwable {
		// Two decimal places, rounded half up: under that rule 7.125 becomes 7.13 and 7.124
		// becomes 7.12.
		valueByColumnName("ReqQuantity", reqQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Gets UnitCode.
	*/
	public String getUnitCode() throws Throwable {		
		return value_String("UnitCode");
	}
	/**
	* Sets UnitCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setUnitCode(String unitCode) throws Throwable {
		valueByColumnName("UnitCode", unitCode);
		return this;
	}
	
	/**
	* Gets OID of BK_Unit.
	*/
	public Long getUnitID() throws Throwable {		
		return value_Long("UnitID");
	}
	/**
	* Sets OID of BK_Unit.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setUnitID(Long unitID) throws Throwable {
		valueByColumnName("UnitID", unitID);
		return this;
	}

	/**
	 * A UnitID of 0 gives the shared BK_Unit instance; any other value is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	/**
	* Gets RequirementDate.
	*/
	public Long getRequirementDate() throws Throwable {		
		// Dates in this entity are read and written as Long values, not as date objects.
		return value_Long("RequirementDate");
	}
	/**
	* Sets RequirementDate.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setRequirementDate(Long requirementDate) throws Throwable {
		valueByColumnName("RequirementDate", requirementDate);
		return this;
	}
	
	/**
	* Gets IssuanceQuantity.
	*/
	public BigDecimal getIssuanceQuantity() throws Throwable {		
		return value_BigDecimal("IssuanceQuantity");
	}
	/**
	* Sets IssuanceQuantity.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setIssuanceQuantity(BigDecimal issuanceQuantity) throws Throwable {
		// Same two-place half-up rounding as ReqQuantity, so issued and required quantities are
		// kept to the same precision.
		valueByColumnName("IssuanceQuantity", issuanceQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Gets IssuanceMoney.
	*/
	public BigDecimal getIssuanceMoney() throws Throwable {		
		return value_BigDecimal("IssuanceMoney");
	}
	/**
	* Sets IssuanceMoney.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setIssuanceMoney(BigDecimal issuanceMoney) throws Throwable {
		// Money is also kept to two places, so 19.995 becomes 20.00.
		valueByColumnName("IssuanceMoney", issuanceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Gets CurrencyCode.
	*/
	public String getCurrencyCode() throws Throwable {		
		return value_String("CurrencyCode");
	}
	/**
	* Sets CurrencyCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", currencyCode);
		return this;
	}
	
	/**
	* Gets OID of BK_Currency.
	*/
	public Long getCurrencyID() throws Throwable {		
		return value_Long("CurrencyID");
	}
	/**
	* Sets OID of BK_Currency.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID", currencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 gives the shared BK_Currency instance; any other value is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	* Gets PostingDate.
	*/
	public Long getPostingDate() throws Throwable {		
		return value_Long("PostingDate");
	}
	/**
	* Sets PostingDate.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName("PostingDate", postingDate);
		return this;
	}
	
	/**
	* Gets MoveTypeCode.
	*/
	public String getMoveTypeCode() throws Throwable {		
		return value_String("MoveTypeCode");
	}
	/**
	* Sets MoveTypeCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setMoveTypeCode(String moveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", moveTypeCode);
		return this;
	}
	
	/**
	* Gets OID of EMM_MoveType.
	*/
	public Long getMoveTypeID() throws Throwable {		
		return value_Long("MoveTypeID");
	}
	/**
	* Sets OID of EMM_MoveType.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setMoveTypeID(Long moveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", moveTypeID);
		return this;
	}

	/**
	 * A MoveTypeID of 0 gives the shared EMM_MoveType instance; any other value is loaded.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}
	
	/**
	* Gets IsReservationSendOut.
	*/
	public int getIsReservationSendOut() throws Throwable {		
		// Flag column held as an int rather than a boolean; nothing here limits it to 0 or 1.
		return value_Int("IsReservationSendOut");
	}
	/**
	* Sets IsReservationSendOut.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setIsReservationSendOut(int isReservationSendOut) throws Throwable {
		valueByColumnName("IsReservationSendOut", isReservationSendOut);
		return this;
	}
	
	/**
	* Gets ReservationCreateDate.
	*/
	public Long getReservationCreateDate() throws Throwable {		
		return value_Long("ReservationCreateDate");
	}
	/**
	* Sets ReservationCreateDate.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setReservationCreateDate(Long reservationCreateDate) throws Throwable {
		valueByColumnName("ReservationCreateDate", reservationCreateDate);
		return this;
	}
	
	/**
	* Gets CompanyCodeCode.
	*/
	public String getCompanyCodeCode() throws Throwable {		
		return value_String("CompanyCodeCode");
	}
	/**
	* Sets CompanyCodeCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", companyCodeCode);
		return this;
	}
	
	/**
	* Gets OID of BK_CompanyCode.
	*/
	public Long getCompanyCodeID() throws Throwable {		
		return value_Long("CompanyCodeID");
	}
	/**
	* Sets OID of BK_CompanyCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 gives the shared BK_CompanyCode instance; any other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	* Gets IssuanceUnitCode.
	*/
	public String getIssuanceUnitCode() throws Throwable {		
		return value_String("IssuanceUnitCode");
	}
	/**
	* Sets IssuanceUnitCode.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setIssuanceUnitCode(String issuanceUnitCode) throws Throwable {
		valueByColumnName("IssuanceUnitCode", issuanceUnitCode);
		return this;
	}
	
	/**
	* Gets OID of BK_Unit.
	*/
	public Long getIssuanceUnitID() throws Throwable {		
		return value_Long("IssuanceUnitID");
	}
	/**
	* Sets OID of BK_Unit.
	* return this.
	*/
	public EPS_ProjectMaterialReqStatus_Rpt setIssuanceUnitID(Long issuanceUnitID) throws Throwable {
		valueByColumnName("IssuanceUnitID", issuanceUnitID);
		return this;
	}

	/**
	 * Reads IssuanceUnitID, a second BK_Unit reference separate from UnitID, so the requirement
	 * and issuance units can differ. An ID of 0 gives the shared BK_Unit instance.
	 */
	public BK_Unit getIssuanceUnit() throws Throwable {
		if (value_Long("IssuanceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("IssuanceUnitID"));
	}

	/**
	 * Loads by IssuanceUnitID even when it is 0.
	 */
	public BK_Unit getIssuanceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("IssuanceUnitID"));
	}
	

	/**
	 * Primary key for generic callers; the same value as getOID, read from the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the table named tableKey in the parent bill's document. When the table is there, it
	 * returns an EntityArrayList built from context, parent, tableKey, clz and map; when it is
	 * not, it returns a new list from EntityUtil.newSmallArrayList instead of null.
	 */
	public static List<EPS_ProjectMaterialReqStatus_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectMaterialReqStatus_Rpt> clz, final Map<Long, EPS_ProjectMaterialReqStatus_Rpt> map) throws Throwable {
		List<EPS_ProjectMaterialReqStatus_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_ProjectMaterialReqStatus_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
        }
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. Otherwise
	 * the entity is bound to the parent bill, the found row and the passed tableKey.
	 */
	public static EPS_ProjectMaterialReqStatus_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectMaterialReqStatus_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {		
			// fastFilter gives the indexes of rows whose OID column equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// First match wins: if rows 4 and 9 both hold the OID, the entity wraps row 4, and row
			// 9 cannot be reached through this method.
			int rowIndex = bks[0];
			result = new EPS_ProjectMaterialReqStatus_Rpt(context, parent, curRst, oid, rowIndex, tableKey);
        }
		return result;
	}

}
