/*
 * Builds a filtered query on the EPS_ProjectBudgetDocumentHead table, runs it, and wraps the
 * resulting rows as EPS_ProjectBudgetDocumentHead entities. Callers chain column setters, each of
 * which hands a column key and value to the base class and returns this loader, plus orderBy and
 * asc/desc calls. A terminal call then uses the accumulated conditions: load and loadList read
 * through EntityContext, and delete removes the matching rows. Conditions and ordering must be set
 * before the terminal call, and load(Long) must be the first condition-related call on a loader,
 * because it rejects a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/** 
 * 项目预算单据头
 */
public class EPS_ProjectBudgetDocumentHead_Loader extends AbstractTableLoader<EPS_ProjectBudgetDocumentHead_Loader> {
	
	/**
	 * Passes the entity's form keys and data object keys to the base loader, along with the table
	 * key "EPS_ProjectBudgetDocumentHead". load and loadList pass the same key to EntityContext,
	 * so all three must stay in step if the table key changes.
	 */
	protected EPS_ProjectBudgetDocumentHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_ProjectBudgetDocumentHead.metaFormKeys, EPS_ProjectBudgetDocumentHead.dataObjectKeys, "EPS_ProjectBudgetDocumentHead");
	}
	
	/**
	 * Returns true unconditionally, telling the base loader that this table has a cluster column;
	 * clusterKey below supplies that column's name.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column that the ClientID(...) setters filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

    /**
     * 设置 唯一标识 的值
     * @param OID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader OID(Long OID) throws Throwable {
		// Single-value form. Each column has three overloads: a single value and an array both go
		// to addMetaColumnValue, while the third form pairs an explicit operator string with one
		// value and sends them to addMetaColumnValueObjectOperator.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
    /**
     * 设置 唯一标识 的值
     * @param SOID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader SOID(Long SOID) throws Throwable {
		// The SOID setters write to the "OID" column, not a column named SOID, so SOID(x) and
		// OID(x) add a condition on the same column. Calling both puts two values against OID.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
    /**
     * 设置 唯一标识，用于对象离散和引用 的值
     * @param POID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader POID(Long POID) throws Throwable {
		// POID has its own column key, "POID", unlike SOID, which maps onto OID.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
    /**
     * 设置 版本标识 的值
     * @param VERID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader VERID(int VERID) throws Throwable {
		// VERID uses primitive int, so this setter cannot receive null. The array form needs an
		// int[] rather than an Integer[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
    /**
     * 设置 草稿版本标识 的值
     * @param DVERID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader DVERID(int DVERID) throws Throwable {
		// Same int-based shape as VERID, on the separate DVERID column.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
    /**
     * 设置 创建人 的值
     * @param Creator 
     */
	public EPS_ProjectBudgetDocumentHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
    /**
     * 设置 修改人 的值
     * @param Modifier 
     */
	public EPS_ProjectBudgetDocumentHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
    /**
     * 设置 集团标识 的值
     * @param ClientID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the cluster key returned by clusterKey, so filtering here narrows on
		// the cluster column itself.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
    /**
     * 设置 序列值 的值
     * @param SequenceValue 
     */
	public EPS_ProjectBudgetDocumentHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// Takes an int, like the other version and fiscal counters in this loader.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
    /**
     * 设置 重置周期 的值
     * @param ResetPattern 
     */
	public EPS_ProjectBudgetDocumentHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// In the String-typed operator overloads, both parameters are Strings: the first is the
		// operator and the second the value. Swapping them still compiles but builds a different
		// condition. This applies to ResetPattern, DocumentNumber, Text, ControllingAreaCode,
		// ProjectCode, VersionCode and SystemVestKey.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
    /**
     * 设置 单据号 的值
     * @param DocumentNumber 
     */
	public EPS_ProjectBudgetDocumentHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
    /**
     * 设置 单据日期 的值
     * @param DocumentDate 
     */
	public EPS_ProjectBudgetDocumentHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate, and PostingDate below, are filtered with Long values rather than a date
		// type, so callers must pass the numeric form stored in the column.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
    /**
     * 设置 过账日期 的值
     * @param PostingDate 
     */
	public EPS_ProjectBudgetDocumentHead_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	
    /**
     * 设置 记账年度 的值
     * @param FiscalYear 
     */
	public EPS_ProjectBudgetDocumentHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. Each
		// setter filters only its own column and does not derive or check the others.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	
    /**
     * 设置 记账期间 的值
     * @param FiscalPeriod 
     */
	public EPS_ProjectBudgetDocumentHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	
    /**
     * 设置 年期 的值
     * @param FiscalYearPeriod 
     */
	public EPS_ProjectBudgetDocumentHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	
    /**
     * 设置 控制范围 的值
     * @param ControllingAreaID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		// ControllingAreaID filters by the Long identifier; ControllingAreaCode further down
		// filters the separate String code column.
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	
    /**
     * 设置 预算版本 的值
     * @param VersionID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader VersionID(Long VersionID) throws Throwable {
		// VersionID and VersionCode are likewise separate columns, taking a Long and a String
		// respectively.
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}
	
    /**
     * 设置 摘要 的值
     * @param Text 
     */
	public EPS_ProjectBudgetDocumentHead_Loader Text(String Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader Text(String[] Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader Text(String operator, String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}
	
    /**
     * 设置 控制范围代码 的值
     * @param ControllingAreaCode 
     */
	public EPS_ProjectBudgetDocumentHead_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
	
    /**
     * 设置 项目 的值
     * @param ProjectID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader ProjectID(Long ProjectID) throws Throwable {
		// ProjectID takes a Long identifier, while ProjectCode below filters on the String code
		// column.
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}
	
    /**
     * 设置 项目代码 的值
     * @param ProjectCode 
     */
	public EPS_ProjectBudgetDocumentHead_Loader ProjectCode(String ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader ProjectCode(String[] ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}
	
    /**
     * 设置 IsActiveCostCategory 的值
     * @param IsActiveCostCategory 
     */
	public EPS_ProjectBudgetDocumentHead_Loader IsActiveCostCategory(int IsActiveCostCategory) throws Throwable {
		// IsActiveCostCategory is filtered as an int, not a boolean, so callers pass the stored
		// integer value.
		addMetaColumnValue("IsActiveCostCategory", IsActiveCostCategory);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader IsActiveCostCategory(int[] IsActiveCostCategory) throws Throwable {
		addMetaColumnValue("IsActiveCostCategory", IsActiveCostCategory);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader IsActiveCostCategory(String operator, int IsActiveCostCategory) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveCostCategory", operator, IsActiveCostCategory);
		return this;
	}
	
    /**
     * 设置 预算版本代码 的值
     * @param VersionCode 
     */
	public EPS_ProjectBudgetDocumentHead_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}
	
    /**
     * 设置 InstanceID 的值
     * @param InstanceID 
     */
	public EPS_ProjectBudgetDocumentHead_Loader InstanceID(Long InstanceID) throws Throwable {
		// InstanceID follows the same Long pattern as the other identifier columns.
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
    /**
     * 设置 SystemVestKey 的值
     * @param SystemVestKey 
     */
	public EPS_ProjectBudgetDocumentHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is a String column, so its operator overload has the two-String shape
		// noted for ResetPattern.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPS_ProjectBudgetDocumentHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_ProjectBudgetDocumentHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads by primary key. It refuses to run if whereExpression is already set, which prevents
	 * earlier conditions from being combined with the key lookup. It then adds an OID condition
	 * and delegates to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EPS_ProjectBudgetDocumentHead load(Long primaryValue) throws Throwable  {
        if (whereExpression != null){
            // Thrown as a plain Exception; the message says no other conditions may be set before
            // loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Uses the single-value OID overload, so the key condition goes through addMetaColumnValue
        // like any other filter.
        OID(primaryValue);
        return loadNotNull();
	}
	
	public EPS_ProjectBudgetDocumentHead load() throws Throwable {
		// Passes this loader, which carries its accumulated conditions, to EntityContext along
		// with the table key. A null result means no matching data.
		DataTable tmpTable = EntityContext.findTableEntityData(this.context, this, "EPS_ProjectBudgetDocumentHead");
		if (tmpTable == null) {
			return null;
		}
		// The entity is built around the whole returned table, using the OID read from row 0 and
		// row index 0. Any further rows in tmpTable are not wrapped here.
		return new EPS_ProjectBudgetDocumentHead(this.context, tmpTable, tmpTable.getLong(0, "OID"), 0);
	}
	
	public EPS_ProjectBudgetDocumentHead loadNotNull() throws Throwable {
	   // Same lookup as load(); the only difference is how the null case is handled.
	   EPS_ProjectBudgetDocumentHead obj = load();
	   if (obj == null) {
	       // Calls the base helper throwTableEntityNotNullError with the entity class when no row
	       // matched.
	       throwTableEntityNotNullError(EPS_ProjectBudgetDocumentHead.class);
	   }
	   return obj;
	}
	
	public java.util.List<EPS_ProjectBudgetDocumentHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the order set by orderBy/asc/desc applies only
		// to loadList and the methods built on it.
		DataTable tmpTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_ProjectBudgetDocumentHead");
		// A null table is counted as zero rows, so a null result and an empty table take the same
		// path.
		int rowCount = (tmpTable == null ? 0 : tmpTable.size());
		if (rowCount == 0) {
			// Returns null, not an empty list, when nothing matches. Callers must null-check the
			// result or use loadListNotNull.
			return null;
		}
		java.util.List<EPS_ProjectBudgetDocumentHead> objectList = new java.util.ArrayList<EPS_ProjectBudgetDocumentHead>(rowCount);
		// The OID column index is looked up once by key and reused for every row, instead of
		// looking up the key on each iteration.
		int idCol = tmpTable.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0;i < rowCount; i++){
			Long OID = tmpTable.getLong(i, idCol);
			// Each entity shares the same tmpTable and is given its own row index i. For example,
			// a three-row result produces entities for rows 0, 1 and 2, all backed by one table.
			EPS_ProjectBudgetDocumentHead obj = new EPS_ProjectBudgetDocumentHead(this.context, tmpTable, OID, i);
			objectList.add(obj);
		}
		return objectList;
	}
	
	public java.util.List<EPS_ProjectBudgetDocumentHead> loadListNotNull() throws Throwable {
	   java.util.List<EPS_ProjectBudgetDocumentHead> objectList = loadList();
	   // loadList returns null only when there are no rows. So a non-null list here always has at
	   // least one element.
	   if (objectList == null) {
	       // Calls the list variant of the not-null error helper, passing the entity class.
	       throwTableEntityListNotNullError(EPS_ProjectBudgetDocumentHead.class);
	   }
	   return objectList;
	}

	public EPS_ProjectBudgetDocumentHead loadFirst() throws Throwable {
	    // Runs the full list query and keeps only the first entry, so every row is still fetched
	    // and wrapped.
	    java.util.List<EPS_ProjectBudgetDocumentHead> objectList = loadList();
	    if (objectList == null) {
	        return null;
	    }
	    // Which entity comes first depends on the order set through orderBy, asc and desc.
	    // loadList never returns an empty list, so get(0) is reached only when at least one row
	    // exists.
	    return objectList.get(0);
    }
    
    public EPS_ProjectBudgetDocumentHead loadFirstNotNull() throws Throwable {
        // Delegates the empty case to loadListNotNull, so an empty result goes through the list
        // error helper rather than the single-entity one used by loadNotNull.
        java.util.List<EPS_ProjectBudgetDocumentHead> objectList = loadListNotNull();
        return objectList.get(0);
    }
	
	public void delete() throws Throwable{
		// Deletes the rows matching whereExpression for the entity class, passing this loader to
		// EntityContext as well; any orderBy setting plays no part in the call.
		EntityContext.deleteTableEntities(this.context, EPS_ProjectBudgetDocumentHead.class, whereExpression, this);
	}
	
    public EPS_ProjectBudgetDocumentHead_Loader orderBy(String fieldKey){
        // Translates fieldKey into a column name through
        // EPS_ProjectBudgetDocumentHead.key2ColumnNames before building the OrderByExpression, so
        // callers pass the field key rather than the database column name.
        super.orderBy(new OrderByExpression(EPS_ProjectBudgetDocumentHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPS_ProjectBudgetDocumentHead_Loader desc(){
        // Overridden only to narrow the return type to this loader, so a chain such as
        // orderBy(...).desc().ProjectID(...) still reaches this class's column setters.
        super.desc();
        return this;
    }

    @Override
    public EPS_ProjectBudgetDocumentHead_Loader asc(){
        // Same narrowing as desc(): it calls the base asc() and returns this loader for further
        // chaining.
        super.asc();
        return this;
    }

}
