/*
 * Wraps rows of a credit-area data table as typed entities. Each getter and setter reads or writes
 * one column by key through the inherited value_* and valueByColumnName helpers. Reference getters
 * turn a stored ID into a loaded related entity, or into that type's shared empty instance when
 * the ID is 0. Static factories build entities in three ways: from every row of a DataTable, from
 * a single OID looked up through EntityContext, or from a table found by key in a parent bill's
 * document. key2ColumnNames maps each key to its column name, and every key shown maps to an
 * identical name.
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
 * Row-level entity whose optional owning bill is a SD_Customer_CreditArea. Every setter returns
 * this, so calls can be chained.
 */
public class ESD_Customer_CreditArea extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load. It has the same value as the
	 * default tableKey set by the four-argument constructor.
	 */
	public static final String ESD_Customer_CreditArea_2 = "ESD_Customer_CreditArea";
	/**
	 * Form key with the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_Customer_CreditArea" };
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, or null when the row was built by parseRowset, load or the singleton
	 * constructor, or when the bill passed in is not a SD_Customer_CreditArea.
	 */
	public SD_Customer_CreditArea sD_Customer_CreditArea;

	/**
	 * Column key constants. The accessors below use the same strings as literals, so a renamed
	 * column must be changed in both places and in key2ColumnNames.
	 */
	public static final String CreditGroupID = "CreditGroupID";
	public static final String VERID = "VERID";
	public static final String CustomerCode = "CustomerCode";
	public static final String CustomerGroup = "CustomerGroup";
	public static final String LastInternalReviewDate = "LastInternalReviewDate";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditManagementGroupCode = "CreditManagementGroupCode";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String OID = "OID";
	public static final String CustomerID = "CustomerID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String CreditManagementGroupID = "CreditManagementGroupID";
	public static final String SOID = "SOID";
	public static final String RiskCategoryCode = "RiskCategoryCode";
	public static final String CreditGroupCode = "CreditGroupCode";
	public static final String ClientID = "ClientID";
	public static final String CreditControlAreaCode = "CreditControlAreaCode";
	public static final String DVERID = "DVERID";
	public static final String NextInternalReviewDate = "NextInternalReviewDate";
	public static final String ReferenceDate = "ReferenceDate";
	public static final String CreditAccountCode = "CreditAccountCode";
	public static final String CreditLimitMoney = "CreditLimitMoney";
	public static final String IsBlocked = "IsBlocked";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call, so the shared empty instance
	 * is created once and only when first needed.
	 */
	private static class LazyHolder {
		private static final ESD_Customer_CreditArea INSTANCE = new ESD_Customer_CreditArea();
	}

	/**
	 * The returned instance has no context, data or bill. Reference getters on these entities hand
	 * out such instances instead of loading a row when an ID is 0.
	 */
	public static final ESD_Customer_CreditArea getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the dataless singleton.
	 */
	protected ESD_Customer_CreditArea() {
		this.sD_Customer_CreditArea = null;
	}

	/**
	 * Builds a row bound to a parent bill. The table key comes from the caller, so the same class
	 * can wrap rows stored under another key in the parent document. The bill field is set only
	 * when the instanceof check passes.
	 */
	protected ESD_Customer_CreditArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_Customer_CreditArea) {
			this.sD_Customer_CreditArea = (SD_Customer_CreditArea) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill, always under the default table key.
	 */
	protected ESD_Customer_CreditArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_Customer_CreditArea = null;
		this.tableKey = "ESD_Customer_CreditArea";
	}

	public static ESD_Customer_CreditArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_Customer_CreditArea(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. An empty table yields an empty list.
	 * Each entity gets the same DataTable, its own row index, and the OID read from that row's
	 * "OID" column.
	 */
	public static List<ESD_Customer_CreditArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_Customer_CreditArea> result = new ArrayList<ESD_Customer_CreditArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_Customer_CreditArea resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities not created through a SD_Customer_CreditArea parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return sD_Customer_CreditArea;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_Customer_CreditArea";
	}

	/**
	 * Static lookup from key to column name, filled once by the initializer below. HashMap.get
	 * returns null for any key not listed, so a new column needs an entry here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("CreditLimitMoney", "CreditLimitMoney");
		key2ColumnNames.put("RiskCategoryID", "RiskCategoryID");
		key2ColumnNames.put("CreditGroupID", "CreditGroupID");

		key2ColumnNames.put("CreditManagementGroupID", "CreditManagementGroupID");
		key2ColumnNames.put("CustomerGroup", "CustomerGroup");
		key2ColumnNames.put("ReferenceDate", "ReferenceDate");
		key2ColumnNames.put("IsBlocked", "IsBlocked");
		key2ColumnNames.put("LastInternalReviewDate", "LastInternalReviewDate");
		key2ColumnNames.put("NextInternalReviewDate", "NextInternalReviewDate");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CreditAccountID", "CreditAccountID");
		key2ColumnNames.put("RiskCategoryCode", "RiskCategoryCode");
		key2ColumnNames.put("CreditGroupCode", "CreditGroupCode");

		key2ColumnNames.put("CreditManagementGroupCode", "CreditManagementGroupCode");
		key2ColumnNames.put("CreditAccountCode", "CreditAccountCode");
		key2ColumnNames.put("CreditControlAreaCode", "CreditControlAreaCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");

	}

	/**
	 * The parameter is a key despite its name, and the result is its column name, or null if
	 * unmapped.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_Customer_CreditArea setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_Customer_CreditArea setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_Customer_CreditArea setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Version numbers are ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_Customer_CreditArea setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_Customer_CreditArea setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_Customer_CreditArea setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public ESD_Customer_CreditArea setCreditControlAreaID(Long value) throws Throwable {
		this.valueByColumnName("CreditControlAreaID", value);
		return this;
	}

	/**
	 * An ID of 0 means no reference: the shared empty BK_CreditControlArea is returned without a
	 * load. For example, ID 0 gives getInstance(), while ID 1001 gives load(context, 1001). The
	 * context is cast to RichDocumentContext because load requires that type.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if(value_Long("CreditControlAreaID").equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
	}

	/**
	 * Unlike getCreditControlArea, this has no 0 check and always delegates to load, so an ID of 0
	 * is handled however load handles a missing row.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
	}

	public BigDecimal getCreditLimitMoney() throws Throwable {
		return value_BigDecimal("CreditLimitMoney");
	}

	public ESD_Customer_CreditArea setCreditLimitMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP to the inherited setter. Under BigDecimal rules that turns
		// 10.005 into 10.01 and 10.004 into 10.00, so callers should not expect more than two
		// decimals back.
		this.valueByColumnName("CreditLimitMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getRiskCategoryID() throws Throwable {
		return value_Long("RiskCategoryID");
	}

	public ESD_Customer_CreditArea setRiskCategoryID(Long value) throws Throwable {
		this.valueByColumnName("RiskCategoryID", value);
		return this;
	}

	/**
	 * Same 0 check as the other reference getters, using ESD_RiskCategory's empty instance.
	 */
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		if(value_Long("RiskCategoryID").equals(0L)) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load((RichDocumentContext) this.context, value_Long("RiskCategoryID"));
	}

	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load((RichDocumentContext) this.context, value_Long("RiskCategoryID"));
	}

	public Long getCreditGroupID() throws Throwable {
		return value_Long("CreditGroupID");
	}

	public ESD_Customer_CreditArea setCreditGroupID(Long value) throws Throwable {
		this.valueByColumnName("CreditGroupID", value);
		return this;
	}

	/**
	 * Resolves CreditGroupID the same way, falling back to ESD_CreditGroup's empty instance on 0.
	 */
	public ESD_CreditGroup getCreditGroup() throws Throwable {
		if(value_Long("CreditGroupID").equals(0L)) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load((RichDocumentContext) this.context, value_Long("CreditGroupID"));
	}

	public ESD_CreditGroup getCreditGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load((RichDocumentContext) this.context, value_Long("CreditGroupID"));
	}

	public Long getCreditManagementGroupID() throws Throwable {
		return value_Long("CreditManagementGroupID");
	}

	public ESD_Customer_CreditArea setCreditManagementGroupID(Long value) throws Throwable {
		this.valueByColumnName("CreditManagementGroupID", value);
		return this;
	}

	/**
	 * Resolves CreditManagementGroupID, with the empty ESD_CreditManagementGroup instance for 0.
	 */
	public ESD_CreditManagementGroup getCreditManagementGroup() throws Throwable {
		if(value_Long("CreditManagementGroupID").equals(0L)) {
			return ESD_CreditManagementGroup.getInstance();
		}
		return ESD_CreditManagementGroup.load((RichDocumentContext) this.context, value_Long("CreditManagementGroupID"));
	}

	public ESD_CreditManagementGroup getCreditManagementGroupNotNull() throws Throwable {
		return ESD_CreditManagementGroup.load((RichDocumentContext) this.context, value_Long("CreditManagementGroupID"));
	}

	/**
	 * Customer group is stored as a plain string, not as an ID with a reference getter.
	 */
	public String getCustomerGroup() throws Throwable {
		return value_String("CustomerGroup");
	}

	public ESD_Customer_CreditArea setCustomerGroup(String value) throws Throwable {
		this.valueByColumnName("CustomerGroup", value);
		return this;
	}

	/**
	 * Date columns are held as Long values rather than date objects, and setters store them
	 * unchanged.
	 */
	public Long getReferenceDate() throws Throwable {
		return value_Long("ReferenceDate");
	}

	public ESD_Customer_CreditArea setReferenceDate(Long value) throws Throwable {
		this.valueByColumnName("ReferenceDate", value);
		return this;
	}

	/**
	 * IsBlocked is an int flag, not a boolean, so callers compare it with numbers.
	 */
	public int getIsBlocked() throws Throwable {
		return value_Int("IsBlocked");
	}

	public ESD_Customer_CreditArea setIsBlocked(int value) throws Throwable {
		this.valueByColumnName("IsBlocked", value);
		return this;
	}

	public Long getLastInternalReviewDate() throws Throwable {
		return value_Long("LastInternalReviewDate");
	}

	public ESD_Customer_CreditArea setLastInternalReviewDate(Long value) throws Throwable {
		this.valueByColumnName("LastInternalReviewDate", value);
		return this;
	}

	public Long getNextInternalReviewDate() throws Throwable {
		return value_Long("NextInternalReviewDate");
	}

	public ESD_Customer_CreditArea setNextInternalReviewDate(Long value) throws Throwable {
		this.valueByColumnName("NextInternalReviewDate", value);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public ESD_Customer_CreditArea setCustomerID(Long value) throws Throwable {
		this.valueByColumnName("CustomerID", value);
		return this;
	}

	/**
	 * Loads the customer entity for CustomerID, or returns the empty BK_Customer for ID 0.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}

	public ESD_Customer_CreditArea setCreditAccountID(Long value) throws Throwable {
		this.valueByColumnName("CreditAccountID", value);
		return this;
	}

	/**
	 * The credit account resolves to BK_Customer as well, but reads the separate CreditAccountID
	 * column, so it may point at a different customer than getCustomer.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if(value_Long("CreditAccountID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CreditAccountID"));
	}

	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CreditAccountID"));
	}

	/**
	 * The *Code string columns are stored apart from their matching ID columns. The setters here
	 * do not update one when the other changes.
	 */
	public String getRiskCategoryCode() throws Throwable {
		return value_String("RiskCategoryCode");
	}

	public ESD_Customer_CreditArea setRiskCategoryCode(String value) throws Throwable {
		this.valueByColumnName("RiskCategoryCode", value);
		return this;
	}

	public String getCreditGroupCode() throws Throwable {
		return value_String("CreditGroupCode");
	}

	public ESD_Customer_CreditArea setCreditGroupCode(String value) throws Throwable {
		this.valueByColumnName("CreditGroupCode", value);
		return this;
	}

	public String getCreditManagementGroupCode() throws Throwable {
		return value_String("CreditManagementGroupCode");
	}

	public ESD_Customer_CreditArea setCreditManagementGroupCode(String value) throws Throwable {
		this.valueByColumnName("CreditManagementGroupCode", value);
		return this;
	}

	public String getCreditAccountCode() throws Throwable {
		return value_String("CreditAccountCode");
	}

	public ESD_Customer_CreditArea setCreditAccountCode(String value) throws Throwable {
		this.valueByColumnName("CreditAccountCode", value);
		return this;
	}

	public String getCreditControlAreaCode() throws Throwable {
		return value_String("CreditControlAreaCode");
	}

	public ESD_Customer_CreditArea setCreditControlAreaCode(String value) throws Throwable {
		this.valueByColumnName("CreditControlAreaCode", value);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public ESD_Customer_CreditArea setCustomerCode(String value) throws Throwable {
		this.valueByColumnName("CustomerCode", value);
		return this;
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESD_Customer_CreditArea_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new ESD_Customer_CreditArea_Loader(_context_);
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the row for OID under the ESD_Customer_CreditArea table key. A null or empty result
	 * goes to the not-null error helper, and otherwise the entity is built on row 0 of the
	 * returned table, with no bill.
	 */
	public static ESD_Customer_CreditArea load(RichDocumentContext context ,Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_Customer_CreditArea_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_Customer_CreditArea.class, OID);
		}
		return new ESD_Customer_CreditArea(context, data, OID, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and map. Otherwise it returns a small list from EntityUtil.
	 * Either way the result is never null.
	 */
	public static List<ESD_Customer_CreditArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, Class<ESD_Customer_CreditArea> clz, Map<Long, ESD_Customer_CreditArea> map) throws Throwable {
		List<ESD_Customer_CreditArea> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_Customer_CreditArea>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when the table is empty, or when
	 * no row has the given OID.
	 */
	public static ESD_Customer_CreditArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ESD_Customer_CreditArea result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. For example, [3] builds the
			// entity on row 3. If OIDs repeat, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent links the row to its bill when the parent is a
			// SD_Customer_CreditArea, and keeps the caller's table key.
			result = new ESD_Customer_CreditArea(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
