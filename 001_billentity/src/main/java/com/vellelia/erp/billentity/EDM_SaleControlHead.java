/*
 * Wraps one row of the EDM_SaleControlHead data table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers.
 * Entities are built in three ways. parseRowset wraps every row of a given DataTable. load finds a
 * row by primary key through EntityContext. getTableEntitie searches a parent bill's document
 * table for a matching OID. When a parent bill is supplied, it is kept in one of two typed fields,
 * and getBillEntity and metaTablePropItem_getBillKey report which one is set. Each reference-ID
 * column has accessors that load the referenced BK_ entity through the same context.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Column access, context handling and the tableKey field come from AbstractTableEntity; this class
 * only supplies column names, typed accessors and factory methods.
 */
public class EDM_SaleControlHead extends AbstractTableEntity {
	
	/**
	 * Table key used as the default tableKey by the standalone constructor and as the lookup key
	 * passed to EntityContext in load.
	 */
	public static final String EDM_SaleControlHead = "EDM_SaleControlHead";
	protected static final String[] metaFormKeys = {
			"DM_SaleControl"
	};
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Set by the parent-aware constructor only when the parent's runtime type is
	 * DM_SaleControl_Query; getBillEntity checks this field before dM_SaleControl.
	 */
	public DM_SaleControl_Query dM_SaleControl_Query;
	
	public DM_SaleControl dM_SaleControl;
	
	/**
	 * Each constant's value equals its own name, so it serves both as the accessor key and, via
	 * key2ColumnNames, as the physical column name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String DivisionCode = "DivisionCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String IsIncludeReturn = "IsIncludeReturn";
	public static final String ResetPattern = "ResetPattern";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, on the first
	 * getInstance call, and class initialisation runs once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EDM_SaleControlHead INSTANCE = new EDM_SaleControlHead();
	}

	public static final EDM_SaleControlHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance held by LazyHolder; no DataTable or row is bound, so it is not
	 * backed by a data row.
	 */
	protected EDM_SaleControlHead() {
		this.dM_SaleControl_Query = null;
		this.dM_SaleControl = null;
	}

	/**
	 * If billEntity is neither a DM_SaleControl_Query nor a DM_SaleControl, both parent fields
	 * keep their default null. In that case getBillEntity returns null and the bill key falls back
	 * to "DM_SaleControl".
	 */
	protected EDM_SaleControlHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data,oid, rowIndex);
		if(billEntity instanceof DM_SaleControl_Query){
			this.dM_SaleControl_Query=(DM_SaleControl_Query)billEntity;
		}  
		if(billEntity instanceof DM_SaleControl){
			this.dM_SaleControl=(DM_SaleControl)billEntity;
		} 
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read without a parent bill; the table key is fixed to this table's name rather
	 * than taken from a caller.
	 */
	protected EDM_SaleControlHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data,oid, rowIndex);
		this.dM_SaleControl_Query = null;
		this.dM_SaleControl = null;
		this.tableKey = "EDM_SaleControlHead";
	}

	public static EDM_SaleControlHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_SaleControlHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For a 3-row table the result holds 3 entities on rowIndex 0, 1 and 2, all
	 * sharing the same DataTable, each keyed by its own OID column value.
	 */
	public static List<EDM_SaleControlHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EDM_SaleControlHead> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_SaleControlHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 返回主数据的单据Entity
	 */
	public AbstractBillEntity getBillEntity() {
		// The query bill wins when set, matching the order used in metaTablePropItem_getBillKey.
		if(this.dM_SaleControl_Query!=null) {
			return this.dM_SaleControl_Query;
		}
		if(this.dM_SaleControl!=null) {
			return this.dM_SaleControl;
		}
		return null;
	}

	/**
	 * 返回当前对象对应的BillEntity的Key
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.dM_SaleControl_Query!=null){
			return "DM_SaleControl_Query";
		}
		if(this.dM_SaleControl!=null){
			return "DM_SaleControl";
		}
		// The fallback is the same key as the DM_SaleControl branch, so an entity with no parent
		// still reports "DM_SaleControl".
		return "DM_SaleControl";
	}

	/**
	 * Maps accessor keys to physical column names; every entry here is an identity mapping, and
	 * lookups of unknown keys return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsIncludeReturn", "IsIncludeReturn");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the base class; it gives the same answer as the static columnNameByKey,
	 * including null for a key not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); 
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); 
	}

	/**
	 * Getters convert the column value with the matching value_* helper; setters write through
	 * valueByColumnName and return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_SaleControlHead setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_SaleControlHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_SaleControlHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_SaleControlHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_SaleControlHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EDM_SaleControlHead setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}

	/**
	 * DocumentDate is handled as a Long, unlike CreateTime and ModifyTime, which are read as
	 * Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EDM_SaleControlHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EDM_SaleControlHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared getInstance() object without a lookup; any other ID is
		// loaded through BK_Client.load, with the stored context cast to RichDocumentContext.
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return  BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this skips the 0 check and always calls load, so an ID of 0 is passed
	 * straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
	 	return  BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EDM_SaleControlHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EDM_SaleControlHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EDM_SaleControlHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EDM_SaleControlHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public EDM_SaleControlHead setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 yields BK_SaleOrganization.getInstance(), and any
	 * other ID is loaded through the context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)){
			return BK_SaleOrganization.getInstance();
		}
		return  BK_SaleOrganization.load((RichDocumentContext)this.context,value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
	 	return  BK_SaleOrganization.load((RichDocumentContext)this.context,value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public EDM_SaleControlHead setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared BK_DistributionChannel instance; any other value
	 * triggers a load.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)){
			return BK_DistributionChannel.getInstance();
		}
		return  BK_DistributionChannel.load((RichDocumentContext)this.context,value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
	 	return  BK_DistributionChannel.load((RichDocumentContext)this.context,value_Long(DistributionChannelID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public EDM_SaleControlHead setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID,value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared BK_Division instance; any other value triggers a
	 * load.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)){
			return BK_Division.getInstance();
		}
		return  BK_Division.load((RichDocumentContext)this.context,value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
	 	return  BK_Division.load((RichDocumentContext)this.context,value_Long(DivisionID));
	}

	/**
	 * The validity window bounds are read and written as Long values, not as Timestamp.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EDM_SaleControlHead setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate,value);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EDM_SaleControlHead setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate,value);
		return this;
	}

	/**
	 * IsIncludeReturn is an int column, so callers compare it numerically rather than as a
	 * boolean.
	 */
	public int getIsIncludeReturn() throws Throwable {
		return value_Int(IsIncludeReturn);
	}

	public EDM_SaleControlHead setIsIncludeReturn(int value) throws Throwable {
		valueByColumnName(IsIncludeReturn,value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EDM_SaleControlHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID,value);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public EDM_SaleControlHead setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode,value);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public EDM_SaleControlHead setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode,value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public EDM_SaleControlHead setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode,value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EDM_SaleControlHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	 * OID is this entity's primary key, so primaryID is the value load and getTableEntitie match
	 * against.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDM_SaleControlHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_SaleControlHead_Loader(context);
	}

	/**
	 * When the lookup returns no table or an empty one,
	 * AbstractTableLoader.throwTableEntityNotNullError is called with this class and the key.
	 * Otherwise only row 0 of the returned table is wrapped, using primaryValue as the entity's
	 * OID.
	 */
	public static EDM_SaleControlHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_SaleControlHead, primaryValue);
		if (data == null || data.size() == 0)
		AbstractTableLoader.throwTableEntityNotNullError(EDM_SaleControlHead.class, primaryValue);
		return new EDM_SaleControlHead(context, data, primaryValue, 0);
	}


	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList built
	 * over the parent, class and shared map. When it has none, a list from
	 * EntityUtil.newSmallArrayList() is returned instead.
	 */
	public static List<EDM_SaleControlHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EDM_SaleControlHead> clz,final Map<Long, EDM_SaleControlHead> map) throws Throwable{
		List<EDM_SaleControlHead> list = null;
		List<EDM_SaleControlHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			list = new EntityArrayList(context, parent, tableKey, clz, map);	
		}else{
			list = EntityUtil.newSmallArrayList();	
		}
		return list;
	}

	/**
	 * fastFilter returns the indices of rows whose OID equals oid, and only the first is wrapped.
	 * For example, if oid 42 matches rows {3, 7}, the entity is bound to row 3. The method returns
	 * null when the table is absent, has no rows or has no match.
	 */
	public static EDM_SaleControlHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EDM_SaleControlHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0){
				return result;
			}
			// The parent-aware constructor is used so the entity records its bill and the caller's
			// tableKey, not the default table name.
			result = new EDM_SaleControlHead(context,parent,curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
