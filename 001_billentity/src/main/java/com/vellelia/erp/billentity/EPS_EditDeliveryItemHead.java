/*
 * Wraps one row of a delivery-edit head table, held in a DataTable, as a typed entity whose
 * getters and setters read and write columns through the base class's value_* and
 * valueByColumnName methods. A row is reached in one of two ways: parseRowset wraps rows of a
 * table passed in directly, while getTableEntities and getTableEntitie pull the table named by
 * tableKey from a parent bill's document. Each ID column has a companion getter that loads the
 * referenced master entity through the shared context, with ID 0 mapped to that entity's shared
 * empty instance. A static identity map from key to column name backs column lookups for the base
 * class and for outside callers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no row data of its own: every accessor goes through the inherited context, data table and
 * row index set by the constructors, so an instance is only as current as that table row.
 */
public class EPS_EditDeliveryItemHead extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor and therefore by every instance
	 * that parseRowset creates.
	 */
	public static final String EPS_EditDeliveryItemHead_2 = "EPS_EditDeliveryItemHead";
	/**
	 * Single form key for this entity's metadata, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PS_EditDeliveryItem" };
	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the six-argument constructor receives a PS_EditDeliveryItem;
	 * otherwise null, including for the shared instance and for rows built by parseRowset.
	 */
	public PS_EditDeliveryItem pS_EditDeliveryItem;
							/**
							SystemFiled <br>
							 **/
	public static final String ModifyTime = "ModifyTime";
	
	/**
	ERP Link Key <br>
	 **/
	public static final String VERID = "VERID";
	/**
	交货日期 <br>
	 **/
	public static final String PlanGoodsMovementDate = "PlanGoodsMovementDate";
	/**
	装运点 <br>
	 **/
	public static final String ShippingPointID = "ShippingPointID";
	/**
	项目 <br>
	 **/
	public static final String ProjectID = "ProjectID";
	/**
	SystemFiled <br>
	 **/
	public static final String Creator = "Creator";
	/**
	产品组 <br>
	 **/
	public static final String DivisionCode = "DivisionCode";
	
	
	/**
	 * Column key with no label; getSOID and setSOID treat its value as a Long.
	 */
	public static final String SOID = "SOID";
	/**
	销售组织 <br>
	 **/
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	/**
	交货类型 <br>
	 **/
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	/**
	项目 <br>
	 **/
	public static final String ProjectCode = "ProjectCode";
	/**
	分销渠道 <br>
	 **/
	public static final String DistributionChannelID = "DistributionChannelID";
	/**
	销售组织 <br>
	 **/
	public static final String SaleOrganizationID = "SaleOrganizationID";
	/**
	SystemFiled <br>
	 **/
	public static final String Modifier = "Modifier";
	/**
	备注 <br>
	 **/
	public static final String Notes = "Notes";
	/**
	ERP Link Key <br>
	 **/
	public static final String Status = "Status";
	/**
	SystemFiled <br>
	 **/
	public static final String CreateTime = "CreateTime";
	/**
	装运点 <br>
	 **/
	public static final String ShippingPointCode = "ShippingPointCode";
	/**
	SystemFiled <br>
	 **/
	public static final String OID = "OID";
	/**
	送达方 <br>
	 **/
	public static final String ShipToPartyID = "ShipToPartyID";
	/**
	凭证编号 <br>
	 **/
	public static final String DocumentNumber = "DocumentNumber";
	/**
	产品组 <br>
	 **/
	public static final String DivisionID = "DivisionID";
	/**
	送达方 <br>
	 **/
	public static final String ShipToPartyCode = "ShipToPartyCode";
	/**
	分销渠道 <br>
	 **/
	public static final String DistributionChannelCode = "DistributionChannelCode";
	/**
	交货类型 <br>
	 **/
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	
	
	/**
	 * Column key with no label; read and written as a Long by getClientID and setClientID.
	 */
	public static final String ClientID = "ClientID";
	
	
	/**
	 * Column key with no label; read and written as an int by getDVERID and setDVERID, not as a
	 * Long.
	 */
	public static final String DVERID = "DVERID";
	/**
	单据日期 <br>
	 **/
	public static final String DocumentDate = "DocumentDate";
	
	
	/**
	 * Column key with no label; read and written as a Long by getPOID and setPOID.
	 */
	public static final String POID = "POID";
	
	
	/**
	 * Holder class for the shared instance: the JVM runs its static initializer once, on the first
	 * call to getInstance, so the instance is built lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPS_EditDeliveryItemHead INSTANCE = new EPS_EditDeliveryItemHead();
	}

	/**
	 * Returns the one data-less instance; the reference getters of other entity types hand out
	 * their own instance of this kind when an ID is 0, so callers should not write through it.
	 */
	public static final EPS_EditDeliveryItemHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less shared instance: the base class gets no context, table or row, so
	 * column accessors are not meant to be used on it.
	 */
	protected EPS_EditDeliveryItemHead() {
		this.pS_EditDeliveryItem = null;
	}

	/**
	 * Used by getTableEntitie; the bill is kept only if it is a PS_EditDeliveryItem, and the
	 * caller's tableKey is stored so the same row type can sit under a table key other than the
	 * default.
	 */
	protected EPS_EditDeliveryItemHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_EditDeliveryItem) {
			this.pS_EditDeliveryItem = (PS_EditDeliveryItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill; tableKey falls back to the class's default table key.
	 */
	protected EPS_EditDeliveryItemHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_EditDeliveryItem = null;
		this.tableKey = EPS_EditDeliveryItemHead_2;
	}

	/**
	 * Wraps a single row without checking that oid matches the row's OID column; the caller
	 * supplies both.
	 */
	public static EPS_EditDeliveryItemHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPS_EditDeliveryItemHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must test for null. Each
	 * row's OID is read from the OID column before wrapping; for a table of 3 rows the result
	 * holds 3 entities in row order 0, 1, 2.
	 */
	public static List<EPS_EditDeliveryItemHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
		int length = data.size();
		List<EPS_EditDeliveryItemHead> result = new ArrayList<EPS_EditDeliveryItemHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_EditDeliveryItemHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null when none was attached (see the constructors).
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_EditDeliveryItem;
	}

	/**
	 * Bill key reported to the base class's metadata lookup; it must stay in step with
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_EditDeliveryItem";
	}
	/**
	 * Maps each key to an identical column name, so a lookup either echoes the key back or returns
	 * null for an unknown key; filled once in the static block and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlanGoodsMovementDate", "PlanGoodsMovementDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("DeliveryDocumentTypeCode", "DeliveryDocumentTypeCode");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		
	}
	/**
	 * Base-class hook for column lookup; returns null for any key not put in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	Get 主键
	 @return
	 **/
	public Long getOID() throws Throwable {
		// Row's primary key, also the value that getTableEntitie filters on and that primaryID
		// returns.
		return value_Long(EPS_EditDeliveryItemHead.OID);
	}
	/**
	 * Writes the OID column and returns this so setter calls can be chained, like every other
	 * setter here.
	 */
	public EPS_EditDeliveryItemHead setOID(Long OID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.SOID);
	}
	public EPS_EditDeliveryItemHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.POID);
	}
	public EPS_EditDeliveryItemHead setPOID(Long POID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.POID,POID);
		return this;
	}
	/**
	 * VERID, DVERID and Status are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EPS_EditDeliveryItemHead.VERID);
	}
	public EPS_EditDeliveryItemHead setVERID(int VERID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(EPS_EditDeliveryItemHead.DVERID);
	}
	public EPS_EditDeliveryItemHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.DVERID,DVERID);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int(EPS_EditDeliveryItemHead.Status);
	}
	public EPS_EditDeliveryItemHead setStatus(int Status) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.Status,Status);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.Creator);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EPS_EditDeliveryItemHead.CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EPS_EditDeliveryItemHead.ModifyTime);
	}
	/**
	 * ClientID has both a getter and a setter, unlike the creator and modifier columns above.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.ClientID);
	}
	public EPS_EditDeliveryItemHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.ClientID,ClientID);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(EPS_EditDeliveryItemHead.Notes);
	}
	public EPS_EditDeliveryItemHead setNotes(String Notes) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.Notes,Notes);
		return this;
	}
	/**
	交货日期
	@return
	 **/
	public Long getPlanGoodsMovementDate() throws Throwable {
		// Stored and returned as a Long, not a Timestamp, unlike CreateTime and ModifyTime;
		// DocumentDate below follows the same rule.
		return value_Long(EPS_EditDeliveryItemHead.PlanGoodsMovementDate);
	}
	public EPS_EditDeliveryItemHead setPlanGoodsMovementDate(Long PlanGoodsMovementDate) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.PlanGoodsMovementDate,PlanGoodsMovementDate);
		return this;
	}
	/**
	凭证编号
	@return
	 **/
	public String getDocumentNumber() throws Throwable {
		// Document number is plain text and carries no reference getter.
		return value_String(EPS_EditDeliveryItemHead.DocumentNumber);
	}
	public EPS_EditDeliveryItemHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.DocumentNumber,DocumentNumber);
		return this;
	}
	/**
	单据日期
	@return
	 **/
	public Long getDocumentDate() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.DocumentDate);
	}
	public EPS_EditDeliveryItemHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.DocumentDate,DocumentDate);
		return this;
	}
	/**
	送达方
	@return
	 **/
	public String getShipToPartyCode() throws Throwable {
		return value_String(EPS_EditDeliveryItemHead.ShipToPartyCode);
	}
	public EPS_EditDeliveryItemHead setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.ShipToPartyCode,ShipToPartyCode);
		return this;
	}
	/**
	 * The ID column is kept alongside ShipToPartyCode; setting one does not update the other, so
	 * both must be written to stay consistent.
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.ShipToPartyID);
	}
	public EPS_EditDeliveryItemHead setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.ShipToPartyID,ShipToPartyID);
		return this;
	}
	/**
	 * ID 0 means no customer: the shared empty BK_Customer instance is returned instead of
	 * loading. Any other ID, for example 42, is passed to BK_Customer.load with this row's
	 * context. The column is read twice, once for the test and once for the load.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if(value_Long(EPS_EditDeliveryItemHead.ShipToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.ShipToPartyID));
	}
	/**
	 * Loads by whatever ID is stored, 0 included, skipping the zero check that getShipToParty
	 * makes.
	 */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.ShipToPartyID));
	}

	/**
	项目
	@return
	 **/
	public String getProjectCode() throws Throwable {
		return value_String(EPS_EditDeliveryItemHead.ProjectCode);
	}
	public EPS_EditDeliveryItemHead setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.ProjectCode,ProjectCode);
		return this;
	}
	public Long getProjectID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.ProjectID);
	}
	public EPS_EditDeliveryItemHead setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.ProjectID,ProjectID);
		return this;
	}
	/**
	 * Same zero check as getShipToParty: ID 0 returns EPS_Project's shared instance, any other ID
	 * is loaded through the context.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long(EPS_EditDeliveryItemHead.ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.ProjectID));
	}
	/**
	 * Loads without the zero check, so an unset project ID is passed to the load as 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.ProjectID));
	}

	/**
	装运点
	@return
	 **/
	public String getShippingPointCode() throws Throwable {
		return value_String(EPS_EditDeliveryItemHead.ShippingPointCode);
	}
	public EPS_EditDeliveryItemHead setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.ShippingPointCode,ShippingPointCode);
		return this;
	}
	public Long getShippingPointID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.ShippingPointID);
	}
	public EPS_EditDeliveryItemHead setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.ShippingPointID,ShippingPointID);
		return this;
	}
	/**
	 * ID 0 returns the shared ESD_ShippingPoint instance; otherwise the shipping point is loaded
	 * by ID.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if(value_Long(EPS_EditDeliveryItemHead.ShippingPointID).equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.ShippingPointID));
	}
	/**
	 * Loads by the stored ID with no special case for 0.
	 */
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.ShippingPointID));
	}

	/**
	交货类型
	@return
	 **/
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String(EPS_EditDeliveryItemHead.DeliveryDocumentTypeCode);
	}
	public EPS_EditDeliveryItemHead setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.DeliveryDocumentTypeCode,DeliveryDocumentTypeCode);
		return this;
	}
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.DeliveryDocumentTypeID);
	}
	public EPS_EditDeliveryItemHead setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.DeliveryDocumentTypeID,DeliveryDocumentTypeID);
		return this;
	}
	/**
	 * ID 0 returns the shared ESD_DeliveryDocumentType instance; otherwise the type is loaded by
	 * ID.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if(value_Long(EPS_EditDeliveryItemHead.DeliveryDocumentTypeID).equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.DeliveryDocumentTypeID));
	}
	/**
	 * Loads by the stored ID with no special case for 0.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.DeliveryDocumentTypeID));
	}

	/**
	销售组织
	@return
	 **/
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(EPS_EditDeliveryItemHead.SaleOrganizationCode);
	}
	public EPS_EditDeliveryItemHead setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.SaleOrganizationCode,SaleOrganizationCode);
		return this;
	}
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.SaleOrganizationID);
	}
	public EPS_EditDeliveryItemHead setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.SaleOrganizationID,SaleOrganizationID);
		return this;
	}
	/**
	 * ID 0 returns the shared BK_SaleOrganization instance; otherwise the organization is loaded
	 * by ID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(EPS_EditDeliveryItemHead.SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.SaleOrganizationID));
	}
	/**
	 * Loads by the stored ID with no special case for 0.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.SaleOrganizationID));
	}

	/**
	分销渠道
	@return
	 **/
	public String getDistributionChannelCode() throws Throwable {
		return value_String(EPS_EditDeliveryItemHead.DistributionChannelCode);
	}
	public EPS_EditDeliveryItemHead setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.DistributionChannelCode,DistributionChannelCode);
		return this;
	}
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.DistributionChannelID);
	}
	public EPS_EditDeliveryItemHead setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.DistributionChannelID,DistributionChannelID);
		return this;
	}
	/**
	 * ID 0 returns the shared BK_DistributionChannel instance; otherwise the channel is loaded by
	 * ID.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(EPS_EditDeliveryItemHead.DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.DistributionChannelID));
	}
	/**
	 * Loads by the stored ID with no special case for 0.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.DistributionChannelID));
	}

	/**
	产品组
	@return
	 **/
	public String getDivisionCode() throws Throwable {
		return value_String(EPS_EditDeliveryItemHead.DivisionCode);
	}
	public EPS_EditDeliveryItemHead setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.DivisionCode,DivisionCode);
		return this;
	}
	public Long getDivisionID() throws Throwable {
		return value_Long(EPS_EditDeliveryItemHead.DivisionID);
	}
	public EPS_EditDeliveryItemHead setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName(EPS_EditDeliveryItemHead.DivisionID,DivisionID);
		return this;
	}
	/**
	 * ID 0 returns the shared BK_Division instance; otherwise the division is loaded by ID.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(EPS_EditDeliveryItemHead.DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.DivisionID));
	}
	/**
	 * Loads by the stored ID with no special case for 0.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(EPS_EditDeliveryItemHead.DivisionID));
	}
	/**
	 * Primary identity of the entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and map; if not, an empty small list from
	 * EntityUtil is returned, so the result is never null.
	 */
	public static List<EPS_EditDeliveryItemHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_EditDeliveryItemHead> clz,
			final Map<Long, EPS_EditDeliveryItemHead> map) throws Throwable {
		List<EPS_EditDeliveryItemHead> result = null;
		// Only the table's presence is tested here; an existing but empty table still takes the
		// EntityArrayList branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_EditDeliveryItemHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or holds no row whose OID equals oid.
	 */
	public static EPS_EditDeliveryItemHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_EditDeliveryItemHead result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; if several rows match, only
			// the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(EPS_EditDeliveryItemHead.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Wraps the matched row with the parent as owning bill and keeps the caller's
			// tableKey.
			result = new EPS_EditDeliveryItemHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
