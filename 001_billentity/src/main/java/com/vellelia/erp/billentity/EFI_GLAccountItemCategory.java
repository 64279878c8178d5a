/*
 * Wraps one row of a DataTable as a typed record for the "FI_GLAccountItemCategory" bill, with
 * getter and setter pairs that read and write the row by column name through the
 * AbstractTableEntity base class. Entities are made in three ways: parseRowset wraps the rows of a
 * table it is given, load fetches one row by primary key through EntityContext, and
 * getTableEntitie finds a row by OID in a parent bill's document. Each ID column that points at
 * another record also has a resolver that loads that record through the context. When the stored
 * ID is 0, the resolver returns that type's getInstance() result instead. Setters return this so
 * several of them can be chained on one entity.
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

/**
 * Each entity keeps the owning bill when there is one, plus the table key under which its rows sit
 * in that bill's document.
 */
public class EFI_GLAccountItemCategory extends AbstractTableEntity {
	

/**
 * The holder class is initialised only when getInstance first reads it, so the shared instance is
 * created lazily and exactly once by the JVM's class initialisation.
 */
private static class LazyHolder {
	private static final EFI_GLAccountItemCategory INSTANCE = new EFI_GLAccountItemCategory();
}

/**
 * The shared instance comes from the no-argument constructor, so it has no bill, context or row
 * data.
 */
public static final EFI_GLAccountItemCategory getInstance() {
	return LazyHolder.INSTANCE;
}

/**
 * This key is used as the tableKey for entities made without a bill, and as the lookup key in
 * load.
 */
public static final String ENTITY_KEY = "EFI_GLAccountItemCategory";
/**
 * The single form key matches the bill key that metaTablePropItem_getBillKey returns.
 */
protected static final String[] metaFormKeys = { "FI_GLAccountItemCategory", };
/**
 * No data object keys are declared for this table.
 */
public static final String[] dataObjectKeys = new String[] {
};
/**
 * The owning bill is set only by the bill-aware constructor, and only when the bill is an
 * FI_GLAccountItemCategory; in every other case it stays null, and getBillEntity returns null.
 */
public FI_GLAccountItemCategory fI_GLAccountItemCategory;

protected EFI_GLAccountItemCategory() {
	fI_GLAccountItemCategory = null;
}

/**
 * getTableEntitie uses this constructor so the entity stays tied to its parent bill and to that
 * bill's table key. A bill of any other type is ignored, and the field keeps its default null.
 */
protected EFI_GLAccountItemCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	super(context, data, oid, rowIndex);
	if (billEntity instanceof FI_GLAccountItemCategory) {
		this.fI_GLAccountItemCategory = (FI_GLAccountItemCategory)billEntity;
	}
	this.tableKey = tableKey;
}

/**
 * This constructor is for standalone rows, such as those from parseRowset and load, so there is no
 * bill and ENTITY_KEY becomes the table key.
 */
protected EFI_GLAccountItemCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
	this.fI_GLAccountItemCategory = null;
	this.tableKey = EFI_GLAccountItemCategory.ENTITY_KEY;	// parseRowset use this
}

public static EFI_GLAccountItemCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	return new EFI_GLAccountItemCategory(context, data, oid, rowIndex);
}

/**
 * Makes one entity per row in row order, and all of them share the same DataTable. For example, a
 * table with three rows gives three entities at rowIndex 0, 1 and 2. A null table gives null
 * rather than an empty list, while a table with no rows gives an empty list.
 */
public static List<EFI_GLAccountItemCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	if (data == null) {
		return null;	// 没有分录
	}
	final int length = data.size();
	List<EFI_GLAccountItemCategory> result = new ArrayList<EFI_GLAccountItemCategory>(length);
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		// The OID is read from each row so that each entity carries its own primary key, not the
		// table's.
		Long oid = data.getLong(rowIndex, EFI_GLAccountItemCategory.OID);
		EFI_GLAccountItemCategory resultDtl = parseRowset(context, data, oid, rowIndex);
		result.add(resultDtl);
	}
	return result;
}

public AbstractBillEntity getBillEntity() {
	return this.fI_GLAccountItemCategory;
}

/**
 * The base class receives this bill key, which is the same string as the form key above.
 */
@Override
protected String metaTablePropItem_getBillKey() {
	return "FI_GLAccountItemCategory";
}

/**
 * Column key constants; each one maps to a column of the same name in key2ColumnNames below.
 */
public static final String ItemCategoryID = "ItemCategoryID";
public static final String AccountChartCode = "AccountChartCode";
public static final String VERID = "VERID";
public static final String StartAccountCode = "StartAccountCode";
public static final String EndAccountCode = "EndAccountCode";
public static final String ItemCategoryCode = "ItemCategoryCode";
public static final String SelectField = "SelectField";
public static final String StartAccountID = "StartAccountID";
public static final String OID = "OID";
public static final String Sequence = "Sequence";
public static final String EndAccountID = "EndAccountID";
public static final String SOID = "SOID";
public static final String AccountChartID = "AccountChartID";
public static final String IsOverride = "IsOverride";
public static final String ClientID = "ClientID";
public static final String DVERID = "DVERID";
public static final String POID = "POID";

/**
 * Shared, read-only lookup from key to physical column name; every key here maps to itself. A key
 * that is not in the map gives null.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("ClientID", "ClientID");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("AccountChartID", "AccountChartID");
	key2ColumnNames.put("StartAccountID", "StartAccountID");
	key2ColumnNames.put("EndAccountID", "EndAccountID");
	key2ColumnNames.put("IsOverride", "IsOverride");
	key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
	key2ColumnNames.put("StartAccountCode", "StartAccountCode");
	key2ColumnNames.put("EndAccountCode", "EndAccountCode");
	key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
	key2ColumnNames.put("AccountChartCode", "AccountChartCode");
	key2ColumnNames.put("SelectField", "SelectField");

}

/**
 * This is the base-class hook for name translation; columnNameByKey below does the same lookup
 * without an instance.
 */
@Override
protected String getColumnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
}

public static String columnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
}

/**
 * 
 * @return OID
 * @throws Throwable
 */
public Long getOID() throws Throwable {
	// primaryID relies on this getter, so the OID column is what identifies the entity to the base
	// class.
	return value_Long(EFI_GLAccountItemCategory.OID);
}

/**
 * 
 * @param OID OID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setOID(Long OID) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.OID,OID);
	// Returning this allows chains such as setOID(id).setSequence(1).setIsOverride(0).
	return this;
}
/**
 * 业务上的单据的id，子表也相同
 * @return SOID
 * @throws Throwable
 */
public Long getSOID() throws Throwable {
	return value_Long(EFI_GLAccountItemCategory.SOID);
}

/**
 * 业务上的单据的id，子表也相同
 * @param SOID SOID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setSOID(Long SOID) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.SOID,SOID);
	return this;
}
/**
 * 
 * @return POID
 * @throws Throwable
 */
public Long getPOID() throws Throwable {
	return value_Long(EFI_GLAccountItemCategory.POID);
}

/**
 * 
 * @param POID POID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setPOID(Long POID) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.POID,POID);
	return this;
}
/**
 * 
 * @return VERID
 * @throws Throwable
 */
public int getVERID() throws Throwable {
	return value_Int(EFI_GLAccountItemCategory.VERID);
}

/**
 * 
 * @param VERID VERID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setVERID(int VERID) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.VERID,VERID);
	return this;
}
/**
 * 子表文档提交后会改为当前版本，区分保存和提交后的表格，主要用于数据加载
 * @return DVERID
 * @throws Throwable
 */
public int getDVERID() throws Throwable {
	return value_Int(EFI_GLAccountItemCategory.DVERID);
}
/**
 * 子表文档提交后会改为当前版本，区分保存和提交后的表格，主要用于数据加载
 * @param value DVERID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setDVERID(int value) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.DVERID,value);
	return this;
}
/**
 * 
 * @return ClientID
 * @throws Throwable
 */
public Long getClientID() throws Throwable {
	return value_Long(EFI_GLAccountItemCategory.ClientID);
}

/**
 * 
 * @param ClientID ClientID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setClientID(Long ClientID) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.ClientID,ClientID);
	return this;
}

public BK_Client getClient() throws Throwable {
	// An ID of 0 means no client is set, so no load happens. For example, ClientID 0 returns
	// BK_Client.getInstance(), while ClientID 1001 returns BK_Client.load(context, 1001).
	if (value_Long(EFI_GLAccountItemCategory.ClientID).equals(0L)) {
		return BK_Client.getInstance();
	}
	// The stored context is cast to RichDocumentContext because that is the type load takes.
	return BK_Client.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.ClientID));
}

public BK_Client getClientNotNull() throws Throwable {
	// Unlike getClient, this skips the 0 check and always calls load, even when the ID is 0.
	return BK_Client.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.ClientID));
}
/**
 * 
 * @return Sequence
 * @throws Throwable
 */
public int getSequence() throws Throwable {
	return value_Int(EFI_GLAccountItemCategory.Sequence);
}

/**
 * 
 * @param Sequence Sequence
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setSequence(int Sequence) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.Sequence,Sequence);
	return this;
}
/**
 * 
 * @return AccountChartID
 * @throws Throwable
 */
public Long getAccountChartID() throws Throwable {
	return value_Long(EFI_GLAccountItemCategory.AccountChartID);
}

/**
 * 
 * @param AccountChartID AccountChartID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setAccountChartID(Long AccountChartID) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.AccountChartID,AccountChartID);
	return this;
}

public BK_AccountChart getAccountChart() throws Throwable {
	// The same 0 rule as getClient applies here, so an ID of 0 gives the chart type's
	// getInstance() result.
	if (value_Long(EFI_GLAccountItemCategory.AccountChartID).equals(0L)) {
		return BK_AccountChart.getInstance();
	}
	return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.AccountChartID));
}

public BK_AccountChart getAccountChartNotNull() throws Throwable {
	// This variant always loads, whatever the stored AccountChartID is.
	return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.AccountChartID));
}
/**
 * 
 * @return StartAccountID
 * @throws Throwable
 */
public Long getStartAccountID() throws Throwable {
	return value_Long(EFI_GLAccountItemCategory.StartAccountID);
}

/**
 * 
 * @param StartAccountID StartAccountID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setStartAccountID(Long StartAccountID) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.StartAccountID,StartAccountID);
	return this;
}

public BK_Account getStartAccount() throws Throwable {
	// StartAccountID follows the same 0 rule and returns BK_Account.getInstance() when no start
	// account is set.
	if (value_Long(EFI_GLAccountItemCategory.StartAccountID).equals(0L)) {
		return BK_Account.getInstance();
	}
	return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.StartAccountID));
}

public BK_Account getStartAccountNotNull() throws Throwable {
	// This variant always loads and passes an ID of 0 through to BK_Account.load as it is.
	return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.StartAccountID));
}
/**
 * 
 * @return EndAccountID
 * @throws Throwable
 */
public Long getEndAccountID() throws Throwable {
	return value_Long(EFI_GLAccountItemCategory.EndAccountID);
}

/**
 * 
 * @param EndAccountID EndAccountID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setEndAccountID(Long EndAccountID) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.EndAccountID,EndAccountID);
	return this;
}

public BK_Account getEndAccount() throws Throwable {
	// EndAccountID follows the same 0 rule, against the same account type as the start of the
	// range.
	if (value_Long(EFI_GLAccountItemCategory.EndAccountID).equals(0L)) {
		return BK_Account.getInstance();
	}
	return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.EndAccountID));
}

public BK_Account getEndAccountNotNull() throws Throwable {
	// This variant always loads the end account, with no 0 check.
	return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.EndAccountID));
}
/**
 * 
 * @return IsOverride
 * @throws Throwable
 */
public int getIsOverride() throws Throwable {
	// The value is kept as a plain int column, with no conversion to a boolean here.
	return value_Int(EFI_GLAccountItemCategory.IsOverride);
}

/**
 * 
 * @param IsOverride IsOverride
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setIsOverride(int IsOverride) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.IsOverride,IsOverride);
	return this;
}
/**
 * 
 * @return ItemCategoryID
 * @throws Throwable
 */
public Long getItemCategoryID() throws Throwable {
	return value_Long(EFI_GLAccountItemCategory.ItemCategoryID);
}

/**
 * 
 * @param ItemCategoryID ItemCategoryID
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setItemCategoryID(Long ItemCategoryID) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.ItemCategoryID,ItemCategoryID);
	return this;
}

public EFI_ItemCategory getItemCategory() throws Throwable {
	// An ItemCategoryID of 0 gives EFI_ItemCategory.getInstance() without a load.
	if (value_Long(EFI_GLAccountItemCategory.ItemCategoryID).equals(0L)) {
		return EFI_ItemCategory.getInstance();
	}
	return EFI_ItemCategory.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.ItemCategoryID));
}

public EFI_ItemCategory getItemCategoryNotNull() throws Throwable {
	// This variant always loads the item category by the stored ID.
	return EFI_ItemCategory.load((RichDocumentContext) this.context, value_Long(EFI_GLAccountItemCategory.ItemCategoryID));
}
/**
 * 
 * @return StartAccountCode
 * @throws Throwable
 */
public String getStartAccountCode() throws Throwable {
	// The code columns are plain strings stored next to the IDs; no setter here keeps a code in
	// step with its ID.
	return value_String(EFI_GLAccountItemCategory.StartAccountCode);
}

/**
 * 
 * @param StartAccountCode StartAccountCode
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setStartAccountCode(String StartAccountCode) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.StartAccountCode,StartAccountCode);
	return this;
}
/**
 * 
 * @return EndAccountCode
 * @throws Throwable
 */
public String getEndAccountCode() throws Throwable {
	return value_String(EFI_GLAccountItemCategory.EndAccountCode);
}

/**
 * 
 * @param EndAccountCode EndAccountCode
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setEndAccountCode(String EndAccountCode) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.EndAccountCode,EndAccountCode);
	return this;
}
/**
 * 
 * @return ItemCategoryCode
 * @throws Throwable
 */
public String getItemCategoryCode() throws Throwable {
	return value_String(EFI_GLAccountItemCategory.ItemCategoryCode);
}

/**
 * 
 * @param ItemCategoryCode ItemCategoryCode
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setItemCategoryCode(String ItemCategoryCode) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.ItemCategoryCode,ItemCategoryCode);
	return this;
}
/**
 * 
 * @return AccountChartCode
 * @throws Throwable
 */
public String getAccountChartCode() throws Throwable {
	return value_String(EFI_GLAccountItemCategory.AccountChartCode);
}

/**
 * 
 * @param AccountChartCode AccountChartCode
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setAccountChartCode(String AccountChartCode) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.AccountChartCode,AccountChartCode);
	return this;
}
/**
 * 
 * @return SelectField
 * @throws Throwable
 */
public int getSelectField() throws Throwable {
	// Kept as a plain int column, read and written the same way as IsOverride.
	return value_Int(EFI_GLAccountItemCategory.SelectField);
}

/**
 * 
 * @param SelectField SelectField
 * @throws Throwable
 */
public EFI_GLAccountItemCategory setSelectField(int SelectField) throws Throwable {
	valueByColumnName(EFI_GLAccountItemCategory.SelectField,SelectField);
	return this;
}

/**
 * This method for BillEntity class to get the unique key (oid)
 */
@Override
public Long primaryID() throws Throwable {
	// The base class identifies this entity by the value in its OID column.
	return getOID();
}

public static EFI_GLAccountItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
	// A new loader is created for each call and bound to the given context.
	return new EFI_GLAccountItemCategory_Loader(context);
}

public static EFI_GLAccountItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
	// The row is looked up by this table's ENTITY_KEY and the requested primary value.
	DataTable data = EntityContext.findTableEntityData(context, EFI_GLAccountItemCategory.ENTITY_KEY, primaryValue);
	if (data == null || data.size() == 0) {
		// A null table and an empty table both go to throwTableEntityNotNullError, along with this
		// class and the requested key.
		AbstractTableLoader.throwTableEntityNotNullError(EFI_GLAccountItemCategory.class, primaryValue);
	}
	// The entity wraps row 0 of the returned table and takes the requested key as its OID, not a
	// value read back from the row.
	return new EFI_GLAccountItemCategory(context, data, primaryValue, 0);
}

public static List<EFI_GLAccountItemCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_GLAccountItemCategory> clz, final Map<Long, EFI_GLAccountItemCategory> map) throws Throwable {
	List<EFI_GLAccountItemCategory> result = null;
    // Whether the parent's document holds a table under tableKey decides which kind of list is
    // returned.
    DataTable curRst = parent.document.get_impl(tableKey);
    Object o;
    if (curRst != null) {
    	// When that table exists, the result is an EntityArrayList built from the context, the
    	// parent, the key, the class and the given map.
    	o = new EntityArrayList(context, parent, tableKey, clz, map);
    }
    else {
    	// When there is no such table, a small list from EntityUtil is returned instead of null.
    	o = EntityUtil.newSmallArrayList();
    }
    // The unchecked cast lets either list type be returned as a List of this entity.
    return (List<EFI_GLAccountItemCategory>) o;
}

public static EFI_GLAccountItemCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	EFI_GLAccountItemCategory result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	// An absent or empty table returns null without filtering.
	if (curRst != null && curRst.size() > 0) {
		// fastFilter returns the indexes of rows whose OID column equals oid; if no row matches,
		// the method returns null.
		int[] bks = curRst.fastFilter(EFI_GLAccountItemCategory.OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first matching row index is used. The bill-aware constructor ties the entity to
		// the parent and to tableKey.
		result = new EFI_GLAccountItemCategory(context, parent, curRst, oid, bks[0], tableKey);
	}
	return result;
}
}
