/*
 * Builds filter conditions for the EFM_FundCenterHead table and turns the matching rows into
 * EFM_FundCenterHead entity objects. Each column setter records a condition in the inherited
 * AbstractTableLoader state and returns the same loader, so calls chain. A terminal call then
 * sends the accumulated conditions, and any order-by entries, to EntityContext. load, loadList,
 * the first-row and not-null variants, and delete are the terminal calls. The NotNull variants
 * wrap the plain ones and route an empty result to the base class's not-null error helpers instead
 * of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the query state across chained calls, such as the recorded conditions (whereExpression),
 * the order-by list (orderBys) and the context. That state lives in the base class, so one
 * instance should drive one query, ending in a single terminal call.
 */
public class EFM_FundCenterHead_Loader extends AbstractTableLoader<EFM_FundCenterHead_Loader>{

	/**
	 * Hands the base class the entity's form keys, data-object keys and the physical table name.
	 * The later EntityContext calls pass the same name, so these must stay in step if the table is
	 * renamed.
	 */
	protected EFM_FundCenterHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EFM_FundCenterHead.metaFormKeys,EFM_FundCenterHead.dataObjectKeys,"EFM_FundCenterHead");
	}

	/**
	 * 此实体是否存在集团级数据
	 */
	public boolean existCluster(){
		// Unconditionally true for this table, so callers that check it always treat fund-center
		// heads as having group-level data.
		return true;
	}

	/** 
	获取此表实体集团级数据属于哪个域
	@return 集团域名
	 */
	public String clusterKey(){
		// The returned key names the same column that the ClientID filter methods below write
		// conditions against.
		return "ClientID";
	}

	/**
	 * The single-value form passes the value straight to addMetaColumnValue. Every scalar setter
	 * in this class follows the same pattern, each with its own column name, and returns this for
	 * chaining.
	 */
	public EFM_FundCenterHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to the same base method as the single-value form. How
	 * the base method treats several values, or an empty array, is decided there and not here.
	 */
	public EFM_FundCenterHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form sends the column, an operator string and one value to
	 * addMetaColumnValueObjectOperator. The operator text is passed through unchecked in this
	 * class.
	 */
	public EFM_FundCenterHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not a column of its own. SOID(7L) and OID(7L) therefore
	 * record the same condition.
	 */
	public EFM_FundCenterHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * From here on, each column has the same three overloads: single value, array, and operator.
	 * Only the column name and the Java value type change.
	 */
	public EFM_FundCenterHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long-typed ID setters they cannot receive
	 * null.
	 */
	public EFM_FundCenterHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_FundCenterHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_FundCenterHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long values, like the other ID columns. An array such as {10L, 11L} is
	 * forwarded as a single argument to addMetaColumnValue.
	 */
	public EFM_FundCenterHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are int columns filtered through the same base calls as the others. This
	 * class does nothing special with them beyond naming the column.
	 */
	public EFM_FundCenterHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_FundCenterHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_FundCenterHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_FundCenterHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_FundCenterHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Filters the column that clusterKey reports. Callers narrowing to one group's data would set
	 * it here, for example ClientID(5L).
	 */
	public EFM_FundCenterHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_FundCenterHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}

	/**
	 * The validity dates are passed as Long values, so callers must supply them in whatever
	 * numeric form the column holds. No conversion from date types happens in this class.
	 */
	public EFM_FundCenterHead_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EFM_FundCenterHead_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EFM_FundCenterHead_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EFM_FundCenterHead_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EFM_FundCenterHead_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	/**
	 * Both ID and Code setters exist for the default fund, company code, business area, principal
	 * and cost center. Each pair writes to two separate columns, and setting one does not set or
	 * check the other.
	 */
	public EFM_FundCenterHead_Loader DefaultFundID(Long value) throws Throwable {
		addMetaColumnValue("DefaultFundID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader DefaultFundID(Long[] value) throws Throwable {
		addMetaColumnValue("DefaultFundID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader DefaultFundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultFundID", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader DefaultFundCode(String value) throws Throwable {
		addMetaColumnValue("DefaultFundCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader DefaultFundCode(String[] value) throws Throwable {
		addMetaColumnValue("DefaultFundCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader DefaultFundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultFundCode", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader PrincipalID(Long value) throws Throwable {
		addMetaColumnValue("PrincipalID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader PrincipalID(Long[] value) throws Throwable {
		addMetaColumnValue("PrincipalID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader PrincipalID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PrincipalID", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader PrincipalCode(String value) throws Throwable {
		addMetaColumnValue("PrincipalCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader PrincipalCode(String[] value) throws Throwable {
		addMetaColumnValue("PrincipalCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader PrincipalCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PrincipalCode", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader PersonName(String value) throws Throwable {
		addMetaColumnValue("PersonName", value);
		return this;
	}

	public EFM_FundCenterHead_Loader PersonName(String[] value) throws Throwable {
		addMetaColumnValue("PersonName", value);
		return this;
	}

	public EFM_FundCenterHead_Loader PersonName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonName", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EFM_FundCenterHead_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EFM_FundCenterHead_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EFM_FundCenterHead_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column setter. Any terminal call below uses every condition
	 * recorded up to this point.
	 */
	public EFM_FundCenterHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_FundCenterHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_FundCenterHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按照ID进行加载数据
	 */
	public EFM_FundCenterHead load(Long value) throws Throwable {
		// Primary-key loading is only allowed on a fresh loader. If any setter ran earlier,
		// whereExpression is non-null and this throws before querying.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key condition is recorded exactly as if the caller had
		// called OID(value) themselves.
		this.OID(value);
		// Goes through loadNotNull, so a key with no matching row reaches the not-null error path
		// rather than returning null.
		return loadNotNull();
	}

	@Override
	public EFM_FundCenterHead load() throws Throwable {
		//定义DataTable
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_FundCenterHead");
		// A null table from findTableEntityData means nothing was found, and that is reported to
		// the caller as a null entity.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the returned table, reading its OID from that row. If
		// several rows matched, only the first becomes the entity.
		return new EFM_FundCenterHead(context, rst , rst.getLong(0,"OID"), 0);
	}

	@Override
	public EFM_FundCenterHead loadNotNull() throws Throwable {
		// Delegates to load and adds only the null check, so filtering and row choice are
		// identical to load.
		EFM_FundCenterHead result = load();
		if(result == null) {
			// The not-null error is raised through the base-class helper with the entity class, so
			// the class in the message identifies which table came back empty.
			throwTableEntityNotNullError(EFM_FundCenterHead.class);
		}
		return result;
	}

	@Override
	public List<EFM_FundCenterHead> loadList() throws Throwable {
		//定义DataTable
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_FundCenterHead");
		// A null table and a zero-row table are handled the same way: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list. Callers must null-check, and loadFirst
		// and loadListNotNull rely on this.
		if (length == 0) {
			return null;
		}
		List<EFM_FundCenterHead> resultList = new ArrayList<EFM_FundCenterHead>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For a 3-row
			// result, the entities get rows 0, 1 and 2 in the order set by orderBys.
			EFM_FundCenterHead tmp = new EFM_FundCenterHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_FundCenterHead> loadListNotNull() throws Throwable {
		List<EFM_FundCenterHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFM_FundCenterHead.class);
		}
		return result;
	}

	public EFM_FundCenterHead loadFirst() throws Throwable {
		List<EFM_FundCenterHead> result = loadList();
		// Null here means loadList found no rows, so there is no first entity to return.
		if(result == null) {
			return null;
		}
		// Safe to index because loadList returns a non-null list only when length is greater than
		// 0. The element is the first row in query order, so a preceding orderBy decides which
		// entity this is.
		return result.get(0);
	}

	public EFM_FundCenterHead loadFirstNotNull() throws Throwable {
		// loadListNotNull sends the empty case to the list not-null error, so get(0) is reached
		// only with at least one entity.
		List<EFM_FundCenterHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		 // Deletes using the conditions recorded by the setters, passing both whereExpression and
		 // this loader to EntityContext. No rows are read or checked first.
		 EntityContext.deleteTableEntities(context, EFM_FundCenterHead.class, whereExpression ,this);
	}

	public EFM_FundCenterHead_Loader orderBy(String fieldKey) {
		// The caller passes an entity field key. It is translated to a column name through
		// key2ColumnNames before being wrapped in an OrderByExpression, so raw column names are
		// not looked up here.
		super.orderBy(new OrderByExpression(EFM_FundCenterHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_FundCenterHead_Loader desc() {
		// Overridden only to narrow the return type to this loader, so desc can sit in the middle
		// of a chain like orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EFM_FundCenterHead_Loader asc() {
		// Same as desc: the base behavior is unchanged, and only the return type is narrowed for
		// chaining.
		super.asc();
		return this;
	}

}
