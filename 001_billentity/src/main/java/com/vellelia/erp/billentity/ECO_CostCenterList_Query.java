/*
 * Wraps single rows of a DataTable as typed cost-center list query entities, reading and writing
 * each column by name through the inherited value_Long, value_Int, value_String, value_Timestamp
 * and valueByColumnName helpers. Entities come from parseRowset, built from a bare table or one
 * row of it, or from getTableEntities and getTableEntitie, which look a table up in a parent
 * bill's document by table key. Each entity holds its context, table, OID and row index, so every
 * getter and setter works on that one row. Reference IDs resolve to related entities through their
 * static load methods, and an ID of 0 maps to the related class's shared empty instance.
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

public class ECO_CostCenterList_Query extends AbstractTableEntity {
	
	/**
	 * Table key of this entity; the constructor without a parent bill uses it as the default
	 * tableKey.
	 */
	public static final String ECO_CostCenterList_Query = "ECO_CostCenterList_Query";
	
	/**
	 * Single form key this table entity belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"CO_CostCenterList_Query"
	};
	
	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	
	//Attributes
	public CO_CostCenterList_Query cO_CostCenterList_Query;
	/**
	 * Column-name constants; each string equals a key and its column name in key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String Creator = "Creator";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String CostCenterCategoryID = "CostCenterCategoryID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
			
	/**
	 * Holder idiom: INSTANCE is built once, when getInstance first touches this nested class,
	 * under the JVM's class-initialization rules.
	 */
	private static class LazyHolder {
		private static final ECO_CostCenterList_Query INSTANCE = new ECO_CostCenterList_Query();
	}

	/**
	 * Shared empty entity with no table or parent; the getX methods of other entities return such
	 * instances when a referenced ID is 0.
	 */
	public static final ECO_CostCenterList_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, so it holds no row and no parent.
	 */
	protected ECO_CostCenterList_Query() {
		this.cO_CostCenterList_Query = null;
	}

	/**
	 * Row bound to a parent bill; a parent of any other type leaves cO_CostCenterList_Query null,
	 * while tableKey is still set from the argument.
	 */
	protected ECO_CostCenterList_Query(
			RichDocumentContext context,
			AbstractBillEntity billEntity,
			DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The super call must come first; it stores the context, table, OID and row index that
		// every value_ and valueByColumnName call reads.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostCenterList_Query) {
			this.cO_CostCenterList_Query = (CO_CostCenterList_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, keyed by this class's own table key.
	 */
	protected ECO_CostCenterList_Query(
			RichDocumentContext context,
			DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCenterList_Query = null;
		this.tableKey = ECO_CostCenterList_Query;
	}

	/**
	 * Wraps exactly one row; rowIndex must be a valid index into data, because later reads go to
	 * that row.
	 */
	public static ECO_CostCenterList_Query parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new ECO_CostCenterList_Query(context, data, oid, rowIndex);	
	}
	
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. A
	 * table of 3 rows gives 3 entities with row indexes 0, 1 and 2, in table order.
	 */
	public static List<ECO_CostCenterList_Query> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		List<ECO_CostCenterList_Query> result = new ArrayList<ECO_CostCenterList_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's OID comes from that row's OID column, read before the entity is built.
			Long oid = (Long) data.getLong(rowIndex, "OID");					
			ECO_CostCenterList_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for standalone rows and for rows whose parent was not a CO_CostCenterList_Query.
		return cO_CostCenterList_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {return "CO_CostCenterList_Query";}
	
	/**
	 * Maps field keys to physical column names; all 26 entries here map a name to itself, and an
	 * unknown key yields null from the HashMap.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ResponsiblePersonID", "ResponsiblePersonID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("CostCenterCategoryID", "CostCenterCategoryID");
		key2ColumnNames.put("CostCenterGroupID", "CostCenterGroupID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {return key2ColumnNames.get(key);}
	/**
	 * 主键
	 **/
	public Long getOID() throws Throwable {
		// Getters read from this entity's own row; the shared instance holds no row to read.
		return value_Long("OID");		
	}

	public ECO_CostCenterList_Query setOID(Long OID) throws Throwable {
		// Setters write into the row and return this, so calls can be chained, as in
		// setName(n).setNotes(x).
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 业务主键
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}

	public ECO_CostCenterList_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 父ID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}

	public ECO_CostCenterList_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 版本号
	 **/
	public int getVERID() throws Throwable {
		// Version numbers are held as int, unlike the Long ID columns.
		return value_Int("VERID");		
	}

	public ECO_CostCenterList_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 父数据版本号
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}

	public ECO_CostCenterList_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 公司代码
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}

	public ECO_CostCenterList_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns the shared empty BK_CompanyCode without calling load; any
		// other value is loaded through this entity's context.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and always calls load, so an ID of 0 goes to load unchanged.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");		
	}

	public ECO_CostCenterList_Query setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}
	/**
	 * 描述
	 **/
	public String getName() throws Throwable {
		return value_String("Name");		
	}

	public ECO_CostCenterList_Query setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}
	/**
	 * 负责人
	 **/
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");		
	}

	public ECO_CostCenterList_Query setResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		valueByColumnName("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}

	public EPS_ResponsiblePerson getResponsiblePerson() throws Throwable {
		// Same zero rule as getCompanyCode: 0 gives EPS_ResponsiblePerson.getInstance(), anything
		// else is loaded.
		if (value_Long("ResponsiblePersonID").equals(0L)) {
			return EPS_ResponsiblePerson.getInstance();
		}
		return EPS_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long("ResponsiblePersonID"));
	}

	public EPS_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPS_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long("ResponsiblePersonID"));
	}
	/**
	 * 功能范围
	 **/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");		
	}

	public ECO_CostCenterList_Query setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// ID 0 gives the shared empty functional area rather than a load.
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	/**
	 * 业务范围
	 **/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");		
	}

	public ECO_CostCenterList_Query setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// ID 0 gives the shared empty business area rather than a load.
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	/**
	 * 利润中心
	 **/
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");		
	}

	public ECO_CostCenterList_Query setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// ID 0 gives the shared empty profit center rather than a load.
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	/**
	 * 成本中心类别
	 **/
	public Long getCostCenterCategoryID() throws Throwable {
		return value_Long("CostCenterCategoryID");		
	}

	public ECO_CostCenterList_Query setCostCenterCategoryID(Long CostCenterCategoryID) throws Throwable {
		valueByColumnName("CostCenterCategoryID", CostCenterCategoryID);
		return this;
	}

	public ECO_CostCenterCategory getCostCenterCategory() throws Throwable {
		// ID 0 gives the shared empty cost center category rather than a load.
		if (value_Long("CostCenterCategoryID").equals(0L)) {
			return ECO_CostCenterCategory.getInstance();
		}
		return ECO_CostCenterCategory.load((RichDocumentContext) this.context, value_Long("CostCenterCategoryID"));
	}

	public ECO_CostCenterCategory getCostCenterCategoryNotNull() throws Throwable {
		return ECO_CostCenterCategory.load((RichDocumentContext) this.context, value_Long("CostCenterCategoryID"));
	}
	/**
	 * 所属组
	 **/
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long("CostCenterGroupID");		
	}

	public ECO_CostCenterList_Query setCostCenterGroupID(Long CostCenterGroupID) throws Throwable {
		valueByColumnName("CostCenterGroupID", CostCenterGroupID);
		return this;
	}

	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		// ID 0 gives the shared empty cost center group rather than a load.
		if (value_Long("CostCenterGroupID").equals(0L)) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long("CostCenterGroupID"));
	}

	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long("CostCenterGroupID"));
	}
	/**
	 * 生效开始日期
	 **/
	public Long getValidStartDate() throws Throwable {
		// The validity dates are read and written as Long values, not as Timestamp like
		// CreateTime.
		return value_Long("ValidStartDate");		
	}

	public ECO_CostCenterList_Query setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}
	/**
	 * 生效结束日期
	 **/
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");		
	}

	public ECO_CostCenterList_Query setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}
	/**
	 * 控制范围
	 **/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");		
	}

	public ECO_CostCenterList_Query setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// ID 0 gives the shared empty controlling area rather than a load.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * 创建人
	 **/
	public Long getCreator() throws Throwable {
		// Creator has a getter only; no setter for it exists in this class.
		return value_Long("Creator");		
	}

	/**
	 * 单据号
	 **/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");		
	}

	public ECO_CostCenterList_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 状态
	 **/
	public int getStatus() throws Throwable {
		// Status is held as an int column.
		return value_Int("Status");		
	}

	public ECO_CostCenterList_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}
	/**
	 * 单据日期
	 **/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");		
	}

	public ECO_CostCenterList_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * 创建时间
	 **/
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime, Modifier and ModifyTime, like Creator, have getters only.
		return value_Timestamp("CreateTime");		
	}

	/**
	 * 修改人
	 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");		
	}

	/**
	 * 修改时间
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");		
	}

	/**
	 * ClientID has no reference getter; only the raw ID is exposed.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}

	public ECO_CostCenterList_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	/**
	 * 备注
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");		
	}

	public ECO_CostCenterList_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}	
	
	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is its OID column.
		return getOID();
	}
	
	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList built
	 * from the context, parent, key, class and map; otherwise returns a new small list from
	 * EntityUtil, so the result is never null.
	 */
	public static List<ECO_CostCenterList_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterList_Query> clz, final Map<Long, ECO_CostCenterList_Query> map) throws Throwable {
		List<ECO_CostCenterList_Query> result = null;
		// get_impl gives null when the parent's document has no table for this key, which selects
		// the small-list branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
    		result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static ECO_CostCenterList_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterList_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
    		// fastFilter gives the indexes of rows whose OID matches; only the first is used, so
    		// if OID 42 matched rows 3 and 7 the entity would wrap row 3.
    		int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0) {
    			return result;
    		}
    		// Built with the parent constructor, so the entity keeps the parent only if it is a
    		// CO_CostCenterList_Query, and reuses the caller's tableKey.
    		result = new ECO_CostCenterList_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}		
	
}
