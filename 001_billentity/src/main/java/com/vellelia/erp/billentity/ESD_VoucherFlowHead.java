/*
 * Wraps one row of the ESD_VoucherFlowHead data table as a typed entity. Each getter and setter
 * passes a column key to the inherited value_* and valueByColumnName accessors, which read or
 * write the row chosen by the constructor's data table and row index. Rows come in through
 * parseRowset, either one at a time or as a whole table turned into one entity per row. The static
 * key2ColumnNames map is filled once when the class loads and maps each field key to the same
 * column name. The business partner and material getters follow the stored ID into BK_Customer and
 * BK_Material records loaded through the entity's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_VoucherFlowHead extends AbstractTableEntity {

	public static final String ESD_VoucherFlowHead = "ESD_VoucherFlowHead";
	protected static final String[] metaFormKeys = new String[] {};
	public static final String[] dataObjectKeys = new String[] {};
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessPartnerID = "BusinessPartnerID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String BusinessPartnerCode = "BusinessPartnerCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation makes that single creation thread-safe. The shared instance is built with the
	 * no-argument constructor, so no row sits behind it.
	 */
	private static class LazyHolder { private static final ESD_VoucherFlowHead INSTANCE = new ESD_VoucherFlowHead();}
	public static final ESD_VoucherFlowHead getInstance() {return LazyHolder.INSTANCE;}

	/**
	 * Leaves the inherited row data and tableKey unassigned, so this form only suits the shared
	 * instance.
	 */
	protected ESD_VoucherFlowHead() {
	}

	protected ESD_VoucherFlowHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Setting tableKey to the table's own name ties the inherited accessors to this table
		// rather than to a caller-chosen key.
		this.tableKey = ESD_VoucherFlowHead;
	}

	public static ESD_VoucherFlowHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_VoucherFlowHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row becomes one entity in table
	 * order, keyed by that row's OID column. For example, a 3-row table yields 3 entities that all
	 * point at the same DataTable with row indexes 0, 1 and 2.
	 */
	public static List<ESD_VoucherFlowHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ESD_VoucherFlowHead> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_VoucherFlowHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * This table has no owning bill, so the bill entity and the bill key are both null.
	 */
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		return null;
	}

	/**
	 * Every entry maps a key to itself. A known key such as "Notes" comes back unchanged, and any
	 * key not listed comes back as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(BusinessPartnerCode, BusinessPartnerCode);
		key2ColumnNames.put(BusinessPartnerID, BusinessPartnerID);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(MaterialID, MaterialID);
	}

	/**
	 * The instance and static lookups read the same map, so both give the same answer, null
	 * included, for any key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_VoucherFlowHead setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_VoucherFlowHead setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_VoucherFlowHead setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_VoucherFlowHead setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_VoucherFlowHead setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 单据号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESD_VoucherFlowHead setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * / 状态 Status
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public ESD_VoucherFlowHead setStatus(int value) throws Throwable {
		this.valueByColumnName(Status, value);
		return this;
	}

	/**
	 * The document date is read and written as a Long through value_Long, unlike CreateTime and
	 * ModifyTime, which come back as Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ESD_VoucherFlowHead setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName(DocumentDate, value);
		return this;
	}
	/**
	 * Creator OID
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so they can only be changed through the inherited column accessors.
		return value_Long(Creator);
	}
	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * Modifier OID
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_VoucherFlowHead setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESD_VoucherFlowHead setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * 业务伙伴代码
	 */
	public String getBusinessPartnerCode() throws Throwable {
		return value_String(BusinessPartnerCode);
	}

	public ESD_VoucherFlowHead setBusinessPartnerCode(String value) throws Throwable {
		this.valueByColumnName(BusinessPartnerCode, value);
		return this;
	}
	/**
	 * / businesspartner
	 */
	public Long getBusinessPartnerID() throws Throwable {
		return value_Long(BusinessPartnerID);
	}

	public ESD_VoucherFlowHead setBusinessPartnerID(Long value) throws Throwable {
		this.valueByColumnName(BusinessPartnerID, value);
		return this;
	}
	public BK_Customer getBusinessPartner() throws Throwable {
		// An ID of 0 means no partner is set. In that case the shared BK_Customer instance is
		// returned instead of going to the loader.
		if(value_Long(BusinessPartnerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context,value_Long(BusinessPartnerID));
	}

	/**
	 * Skips the zero check in getBusinessPartner, so an ID of 0 goes straight to BK_Customer.load.
	 */
	public BK_Customer getBusinessPartnerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context,value_Long(BusinessPartnerID));
	}

	/**
	 * 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ESD_VoucherFlowHead setMaterialCode(String value) throws Throwable {
		this.valueByColumnName(MaterialCode, value);
		return this;
	}
	/**
	 * / Material
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ESD_VoucherFlowHead setMaterialID(Long value) throws Throwable {
		this.valueByColumnName(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// As with the business partner, an ID of 0 returns the shared BK_Material instance without
		// loading.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}

	/**
	 * Loads by MaterialID with no zero check, so 0 is passed to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}

	/**
	 * The OID column is the entity's primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
