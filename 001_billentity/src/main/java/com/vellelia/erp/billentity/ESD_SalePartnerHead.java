/*
 * Wraps one row of the partner-head data table as a typed entity that the sale contract, sale
 * billing, outbound delivery and sale order bills share. Rows are built standalone through
 * parseRowset or load, which fix the table key to ESD_SalePartnerHead and set no bill
 * back-reference, or through getTableEntitie, which finds the row by OID in a parent bill's
 * document and records that bill. Each getter and setter passes a column-name constant to the
 * value_* and valueByColumnName methods of AbstractTableEntity. The ID lookups turn
 * PartnerFunctionID and BusinessPartnerID into loaded EMM_PartnerFunction and BK_Customer
 * entities, and getBillEntity and metaTablePropItem_getBillKey report whichever bill reference was
 * set.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_SalePartnerHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the four-argument constructor and as the lookup
	 * key in load.
	 */
	public final static String ESD_SalePartnerHead = "ESD_SalePartnerHead";

	/**
	 * The four bill forms that can own this table, in the same order that getBillEntity and
	 * metaTablePropItem_getBillKey test their back-references.
	 */
	protected static final String[] metaFormKeys = {"SD_SaleContract", "SD_SaleBilling", "SD_OutboundDelivery", "SD_SaleOrder" };
	public static final String[] dataObjectKeys = new String[0];

	// by BillEntity
	public SD_SaleContract sD_SaleContract;
	/**
	 * At most one of these bill references is set, and only by the constructor that receives a
	 * bill; rows from parseRowset or load leave all four null.
	 */
	public SD_SaleBilling sD_SaleBilling;
	public SD_OutboundDelivery sD_OutboundDelivery;
	public SD_SaleOrder sD_SaleOrder;

	/**
	 * Column key constants; each one equals both its key and its column name in key2ColumnNames
	 * below.
	 */
	public final static String VERID = "VERID";
	public final static String Telephone = "Telephone";
	public final static String BusinessPartnerID = "BusinessPartnerID";
	public final static String SelectField = "SelectField";
	public final static String PartnerFunctionID = "PartnerFunctionID";
	public final static String LinkMan = "LinkMan";
	public final static String IsRelevant4Pricing = "IsRelevant4Pricing";
	public final static String PostalCode = "PostalCode";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String City = "City";
	public final static String SPH_IsMandatory_NODB = "SPH_IsMandatory_NODB";
	public final static String PartnerDef = "PartnerDef";
	public final static String SOID = "SOID";
	public final static String SPH_IsNoChange_NODB = "SPH_IsNoChange_NODB";
	public final static String Street = "Street";
	public final static String IsHierarchyType = "IsHierarchyType";
	public final static String DVERID = "DVERID";
	public final static String PartnerFunctionCode = "PartnerFunctionCode";
	public final static String BusinessPartnerCode = "BusinessPartnerCode";
	public final static String POID = "POID";
	/**
	 * Holder class: the shared instance is created only when getInstance first touches LazyHolder,
	 * through JVM class initialization.
	 */
	private static class LazyHolder {
		private static final ESD_SalePartnerHead INSTANCE = new ESD_SalePartnerHead();
	}
	/**
	 * Returns the single row-less instance, which getPartnerFunction-style lookups elsewhere also
	 * use as the value for an ID of 0.
	 */
	public static final ESD_SalePartnerHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds an entity with no data row and no bill reference; only the lazy holder uses it.
	 */
	protected ESD_SalePartnerHead() {
		this.sD_SaleContract = null;
		this.sD_SaleBilling = null;
		this.sD_OutboundDelivery = null;
		this.sD_SaleOrder = null;
	}

	// 多主键单据表体合一，用于默认HeadEntity的列表
	protected ESD_SalePartnerHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The bill is matched by instanceof against each of the four bill types, so a bill of
		// another type leaves every reference null and getBillEntity then returns null.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleContract)
			this.sD_SaleContract = (SD_SaleContract) billEntity;
		if (billEntity instanceof SD_SaleBilling)
			this.sD_SaleBilling = (SD_SaleBilling) billEntity;
		if (billEntity instanceof SD_OutboundDelivery)
			this.sD_OutboundDelivery = (SD_OutboundDelivery) billEntity;
		if (billEntity instanceof SD_SaleOrder)
			this.sD_SaleOrder = (SD_SaleOrder) billEntity;
		// Set after super so the caller's table key replaces any default, letting the same class
		// serve whatever key the parent document uses.
		this.tableKey = tableKey;
	}

	protected ESD_SalePartnerHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleContract = null;
		this.sD_SaleBilling = null;
		this.sD_OutboundDelivery = null;
		this.sD_SaleOrder = null;
		// Standalone rows always report the fixed key, whatever table the DataTable came from.
		this.tableKey = ESD_SalePartnerHead;
	}
	public static ESD_SalePartnerHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_SalePartnerHead(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each keyed by that row's OID column.
	 */
	public static List<ESD_SalePartnerHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			// Sized to the row count so the loop never grows the list; for 3 rows it holds
			// entities for rows 0, 1 and 2.
			List<ESD_SalePartnerHead> result = new ArrayList(length);
			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				Long oid = data.getLong(rowIndex, OID);
				ESD_SalePartnerHead resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	/**
	 * Tests the references in the order contract, billing, delivery, order and returns the first
	 * non-null one.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_SaleContract != null)
			return this.sD_SaleContract;
		if (this.sD_SaleBilling != null)
			return this.sD_SaleBilling;
		if (this.sD_OutboundDelivery != null)
			return this.sD_OutboundDelivery;
		if (this.sD_SaleOrder != null)
			return this.sD_SaleOrder;
		return null;
	}
	/**
	 * Falls back to "SD_SaleContract" when no reference is set, so rows from parseRowset or load
	 * report the contract bill key rather than null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_SaleContract != null)
			return "SD_SaleContract";
		if (this.sD_SaleBilling != null)
			return "SD_SaleBilling";
		if (this.sD_OutboundDelivery != null)
			return "SD_OutboundDelivery";
		if (this.sD_SaleOrder != null)
			return "SD_SaleOrder";
		return "SD_SaleContract";
	}

	/**
	 * Static lookup from field key to column name, filled once in the static block; every entry
	 * maps a key to the same string, and an unlisted key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PartnerFunctionID", "PartnerFunctionID");
		key2ColumnNames.put("BusinessPartnerID", "BusinessPartnerID");
		key2ColumnNames.put("Street", "Street");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("PartnerDef", "PartnerDef");
		key2ColumnNames.put("LinkMan", "LinkMan");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("IsHierarchyType", "IsHierarchyType");
		key2ColumnNames.put("IsRelevant4Pricing", "IsRelevant4Pricing");
		key2ColumnNames.put("PartnerFunctionCode", "PartnerFunctionCode");
		key2ColumnNames.put("BusinessPartnerCode", "BusinessPartnerCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("SPH_IsNoChange_NODB", "SPH_IsNoChange_NODB");
		key2ColumnNames.put("SPH_IsMandatory_NODB", "SPH_IsMandatory_NODB");
	}
	/**
	 * Instance and static forms read the same map, so both return null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键<br>
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this so several fields can be set in one
	 * chained expression.
	 */
	public ESD_SalePartnerHead setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 单据OID<br>
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public ESD_SalePartnerHead setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID has no descriptive comment of its own; it is read as a Long like OID and SOID.
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public ESD_SalePartnerHead setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int rather than Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public ESD_SalePartnerHead setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public ESD_SalePartnerHead setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 字段名称:排序字段
	 */
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}
	public ESD_SalePartnerHead setSequence(int value) throws Throwable {
		this.valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 伙伴功能ID<br>
	 */
	public Long getPartnerFunctionID() throws Throwable {
		return this.value_Long(PartnerFunctionID);
	}
	public ESD_SalePartnerHead setPartnerFunctionID(Long value) throws Throwable {
		this.valueByColumnName(PartnerFunctionID, value);
		return this;
	}
	public EMM_PartnerFunction getPartnerFunction() throws Throwable {
		// An ID of 0 returns the shared empty EMM_PartnerFunction instance instead of calling
		// load; any other ID, such as 42, loads that partner function through this entity's
		// context.
		if (value_Long(PartnerFunctionID).equals(0L)) return EMM_PartnerFunction.getInstance();
		return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long(PartnerFunctionID));
	}
	public EMM_PartnerFunction getPartnerFunctionNotNull() throws Throwable {
		// Unlike getPartnerFunction there is no 0 check, so an ID of 0 is passed straight to
		// EMM_PartnerFunction.load.
		return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long(PartnerFunctionID));
	}

	/**
	 * 业务主体ID<br>
	 */
	public Long getBusinessPartnerID() throws Throwable {
		return this.value_Long(BusinessPartnerID);
	}
	public ESD_SalePartnerHead setBusinessPartnerID(Long value) throws Throwable {
		this.valueByColumnName(BusinessPartnerID, value);
		return this;
	}
	public BK_Customer getBusinessPartner() throws Throwable {
		// Same 0 rule as getPartnerFunction: 0 yields BK_Customer.getInstance(), any other ID
		// loads the customer.
		if (value_Long(BusinessPartnerID).equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(BusinessPartnerID));
	}
	public BK_Customer getBusinessPartnerNotNull() throws Throwable {
		// Always calls BK_Customer.load, including for an ID of 0.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(BusinessPartnerID));
	}

	/**
	 * 字段名称:街道 - 行
	 */
	public String getStreet() throws Throwable {
		return this.value_String(Street);
	}
	public ESD_SalePartnerHead setStreet(String value) throws Throwable {
		this.valueByColumnName(Street, value);
		return this;
	}

	/**
	 * 字段名称:邮政编码 - 行
	 */
	public String getPostalCode() throws Throwable {
		return this.value_String(PostalCode);
	}
	public ESD_SalePartnerHead setPostalCode(String value) throws Throwable {
		this.valueByColumnName(PostalCode, value);
		return this;
	}

	/**
	 * 字段名称:城市 - 行
	 */
	public String getCity() throws Throwable {
		return this.value_String(City);
	}
	public ESD_SalePartnerHead setCity(String value) throws Throwable {
		this.valueByColumnName(City, value);
		return this;
	}

	/**
	 * 字段名称:SalesOrganization伙伴定义 - 行
	 */
	public String getPartnerDef() throws Throwable {
		return this.value_String(PartnerDef);
	}
	public ESD_SalePartnerHead setPartnerDef(String value) throws Throwable {
		this.valueByColumnName(PartnerDef, value);
		return this;
	}

	/**
	 * 联络人(到系统字典)<br>
	 */
	public String getLinkMan() throws Throwable {
		return this.value_String(LinkMan);
	}
	public ESD_SalePartnerHead setLinkMan(String value) throws Throwable {
		this.valueByColumnName(LinkMan, value);
		return this;
	}

	/**
	 * 联络方式(电话,手机，邮箱)<br>
	 */
	public String getTelephone() throws Throwable {
		return this.value_String(Telephone);
	}
	public ESD_SalePartnerHead setTelephone(String value) throws Throwable {
		this.valueByColumnName(Telephone, value);
		return this;
	}

	/**
	 * 是否层次类型<br>
	 */
	public int getIsHierarchyType() throws Throwable {
		// The flag-like fields IsHierarchyType, IsRelevant4Pricing, SelectField and the two _NODB
		// fields are all stored as int.
		return this.value_Int(IsHierarchyType);
	}
	public ESD_SalePartnerHead setIsHierarchyType(int value) throws Throwable {
		this.valueByColumnName(IsHierarchyType, value);
		return this;
	}

	/**
	 * 与定价相关<br>
	 */
	public int getIsRelevant4Pricing() throws Throwable {
		return this.value_Int(IsRelevant4Pricing);
	}
	public ESD_SalePartnerHead setIsRelevant4Pricing(int value) throws Throwable {
		this.valueByColumnName(IsRelevant4Pricing, value);
		return this;
	}

	/**
	 * 伙伴功能代码
	 */
	public String getPartnerFunctionCode() throws Throwable {
		return this.value_String(PartnerFunctionCode);
	}
	public ESD_SalePartnerHead setPartnerFunctionCode(String value) throws Throwable {
		this.valueByColumnName(PartnerFunctionCode, value);
		return this;
	}

	/**
	 * 业务主体代码
	 */
	public String getBusinessPartnerCode() throws Throwable {
		return this.value_String(BusinessPartnerCode);
	}
	public ESD_SalePartnerHead setBusinessPartnerCode(String value) throws Throwable {
		this.valueByColumnName(BusinessPartnerCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}
	public ESD_SalePartnerHead setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 字段名称:运行时（不可变） - 行
	 */
	public int getSPH_IsNoChange_NODB() throws Throwable {
		return this.value_Int(SPH_IsNoChange_NODB);
	}
	public ESD_SalePartnerHead setSPH_IsNoChange_NODB(int value) throws Throwable {
		this.valueByColumnName(SPH_IsNoChange_NODB, value);
		return this;
	}

	/**
	 * 字段名称:运行时（必填） - 行
	 */
	public int getSPH_IsMandatory_NODB() throws Throwable {
		return this.value_Int(SPH_IsMandatory_NODB);
	}
	public ESD_SalePartnerHead setSPH_IsMandatory_NODB(int value) throws Throwable {
		this.valueByColumnName(SPH_IsMandatory_NODB, value);
		return this;
	}

	/**
	 * @return 返回主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns the same value as getOID.
		return this.getOID();
	}

	/**
	 * Entity Loader<br>
	 */
	public static ESD_SalePartnerHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new ESD_SalePartnerHead_Loader(context);
	}

	/**
	 * Load<br>
	 * @param primaryValue 主键<br>
	 * @throws Throwable
	 */
	public static ESD_SalePartnerHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value in the context's data for the ESD_SalePartnerHead
		// table.
		DataTable data = EntityContext.findTableEntityData(context, ESD_SalePartnerHead, primaryValue);
		// A missing table or an empty one is reported through throwTableEntityNotNullError before
		// any row is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SalePartnerHead.class, primaryValue);
		}
		// Row 0 is used because the lookup result is expected to hold the single row for
		// primaryValue.
		return new ESD_SalePartnerHead(context, data, primaryValue, 0);
	}

	// 用于表体动态默认过滤的ArrayList
	public static List<ESD_SalePartnerHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SalePartnerHead> clz, final Map<Long, ESD_SalePartnerHead> map) throws Throwable {
		List<ESD_SalePartnerHead> result = null;
		// Reads the named table from the parent bill's document; a bill without that table yields
		// a fresh small list rather than an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the context, parent, key, entity class and the caller's
			// map together, so entities it builds can be tied to that parent and table.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// 用于根据主键oid获取表体的某一条数据
	public static ESD_SalePartnerHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SalePartnerHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows, without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals the given oid; null or an
			// empty array means no match and the method returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row index is wrapped, and the parent is passed so
			// getBillEntity and metaTablePropItem_getBillKey report that bill.
			result = new ESD_SalePartnerHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
