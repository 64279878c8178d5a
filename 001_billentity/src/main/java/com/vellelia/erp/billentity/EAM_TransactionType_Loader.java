/*
 * Builds filtered, ordered queries over the EAM_TransactionType table and turns the matching rows
 * into EAM_TransactionType entities. A caller chains column filters and optional orderBy, asc or
 * desc calls. Each column offers three filter forms: an exact value, an array of values, or an
 * operator with a value. All of these calls return the same loader, so the chain can continue, and
 * the inherited AbstractTableLoader helpers record the filters. A final call then hands the loader
 * itself to EntityContext, which finds or deletes the rows. Single-row loads read row 0, list
 * loads wrap every returned row, and the NotNull variants send an empty result to an error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * Fluent loader bound to one entity class; the self-type parameter lets inherited builder methods
 * be overridden to return this subclass, as asc and desc do at the end.
 */
public class EAM_TransactionType_Loader extends AbstractTableLoader<EAM_TransactionType_Loader> {

	/**
	 * Protected, so instances come from code in this package or a subclass rather than from
	 * callers directly. The superclass receives the entity's form keys, data object keys and
	 * simple class name; the load methods below pass that same simple name to EntityContext.
	 */
	protected EAM_TransactionType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_TransactionType.metaFormKeys, EAM_TransactionType.dataObjectKeys, EAM_TransactionType.class.getSimpleName());
	} 
	
	/**
	 * Always reports that this table is clustered; clusterKey names the column used for it.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * Fixed column key for clustering; it is the same key the ClientID filter methods below write
	 * to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Exact-match filter on OID. Every column in this class has the same three overloads: a single
	 * value, an array handed to the same helper, and an operator string with one value. Each call
	 * records a condition and returns this, so for example OID(new Long[]{5L, 7L}).orderBy("Code")
	 * builds up one query before any load method runs.
	 */
	public EAM_TransactionType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
	   	return this;
	}
	/**
	 * Array form; the whole array goes to addMetaColumnValue in one call, and that helper decides
	 * how an empty or null array is treated.
	 */
	public EAM_TransactionType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
	   	return this;
	}
	/**
	 * Operator form: the operator text is passed unchanged to addMetaColumnValueObjectOperator, a
	 * different helper from the two forms above. For example, OID(">", 100L) records the OID
	 * column with that operator and the value 100.
	 */
	public EAM_TransactionType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
	   	return this;
	}
	
	/**
	 * SOID filter, following the same three-overload pattern as OID with Long values.
	 */
	public EAM_TransactionType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
	   	return this;
	}
	
	/**
	 * Int-typed columns such as VERID take primitive int and int[], so unlike the Long columns
	 * they cannot be given a null value.
	 */
	public EAM_TransactionType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
	   	return this;
	}
	
	/**
	 * Enable is filtered as a plain int, like the flag-style columns further down
	 * (IsDebitBusiness, IsPostGross and so on). The loader passes the number as given and does not
	 * limit it to 0 or 1.
	 */
	public EAM_TransactionType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
	   	return this;
	}
	public EAM_TransactionType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
	   	return this;
	}
	public EAM_TransactionType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
	   	return this;
	}
	public EAM_TransactionType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
	   	return this;
	}
	public EAM_TransactionType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
	   	return this;
	}
	public EAM_TransactionType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
	   	return this;
	}
	public EAM_TransactionType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
	   	return this;
	}
	
	/**
	 * ParentID, like the other ...ID columns here, is filtered by Long value.
	 */
	public EAM_TransactionType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
	   	return this;
	}
	
	/**
	 * String columns such as Code are matched against the string as given; this loader does no
	 * trimming or case change.
	 */
	public EAM_TransactionType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
	   	return this;
	}
	
	/**
	 * ClientID filter; this is the column key that clusterKey reports.
	 */
	public EAM_TransactionType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
	   	return this;
	}
	
	/**
	 * TransactionTypeGroupID and the later ...TypeID columns follow the Long pattern. Their array
	 * forms take Long[], so null elements inside the array are possible and are passed through
	 * with the array unchanged.
	 */
	public EAM_TransactionType_Loader TransactionTypeGroupID(Long value) throws Throwable {
		addMetaColumnValue("TransactionTypeGroupID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader TransactionTypeGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeGroupID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader TransactionTypeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeGroupID", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsDebitBusiness(int value) throws Throwable {
		addMetaColumnValue("IsDebitBusiness", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsDebitBusiness(int[] value) throws Throwable {
		addMetaColumnValue("IsDebitBusiness", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsDebitBusiness(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDebitBusiness", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsCreditBusiness(int value) throws Throwable {
		addMetaColumnValue("IsCreditBusiness", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsCreditBusiness(int[] value) throws Throwable {
		addMetaColumnValue("IsCreditBusiness", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsCreditBusiness(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCreditBusiness", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsCapitalizationOfAsset(int value) throws Throwable {
		addMetaColumnValue("IsCapitalizationOfAsset", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsCapitalizationOfAsset(int[] value) throws Throwable {
		addMetaColumnValue("IsCapitalizationOfAsset", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsCapitalizationOfAsset(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCapitalizationOfAsset", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsCloseFixedAsset(int value) throws Throwable {
		addMetaColumnValue("IsCloseFixedAsset", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsCloseFixedAsset(int[] value) throws Throwable {
		addMetaColumnValue("IsCloseFixedAsset", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsCloseFixedAsset(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCloseFixedAsset", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsRetirementWithRevenue(int value) throws Throwable {
		addMetaColumnValue("IsRetirementWithRevenue", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsRetirementWithRevenue(int[] value) throws Throwable {
		addMetaColumnValue("IsRetirementWithRevenue", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsRetirementWithRevenue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRetirementWithRevenue", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader TransferTransactionTypeID(Long value) throws Throwable {
		addMetaColumnValue("TransferTransactionTypeID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader TransferTransactionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TransferTransactionTypeID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader TransferTransactionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransferTransactionTypeID", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsCannotBeUsedManually(int value) throws Throwable {
		addMetaColumnValue("IsCannotBeUsedManually", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsCannotBeUsedManually(int[] value) throws Throwable {
		addMetaColumnValue("IsCannotBeUsedManually", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsCannotBeUsedManually(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCannotBeUsedManually", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader SameYearTransactionTypeID(Long value) throws Throwable {
		addMetaColumnValue("SameYearTransactionTypeID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader SameYearTransactionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SameYearTransactionTypeID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader SameYearTransactionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SameYearTransactionTypeID", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader ConsolidationTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader ConsolidationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeID", value);
	   	return this;
	}
	public EAM_TransactionType_Loader ConsolidationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsolidationTypeID", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsPostToCompany(int value) throws Throwable {
		addMetaColumnValue("IsPostToCompany", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsPostToCompany(int[] value) throws Throwable {
		addMetaColumnValue("IsPostToCompany", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsPostToCompany(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostToCompany", operator, value);
	   	return this;
	}
	
	/**
	 * IsPostToCompany and IsNotPostToCompany are separate columns, each filtered on its own;
	 * setting one here does not change the other, and the same holds for IsPostGross and
	 * IsPostNet.
	 */
	public EAM_TransactionType_Loader IsNotPostToCompany(int value) throws Throwable {
		addMetaColumnValue("IsNotPostToCompany", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsNotPostToCompany(int[] value) throws Throwable {
		addMetaColumnValue("IsNotPostToCompany", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsNotPostToCompany(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotPostToCompany", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsPostGross(int value) throws Throwable {
		addMetaColumnValue("IsPostGross", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsPostGross(int[] value) throws Throwable {
		addMetaColumnValue("IsPostGross", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsPostGross(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostGross", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsPostNet(int value) throws Throwable {
		addMetaColumnValue("IsPostNet", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsPostNet(int[] value) throws Throwable {
		addMetaColumnValue("IsPostNet", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsPostNet(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostNet", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader IsRelatedBudget(int value) throws Throwable {
		addMetaColumnValue("IsRelatedBudget", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsRelatedBudget(int[] value) throws Throwable {
		addMetaColumnValue("IsRelatedBudget", value);
	   	return this;
	}
	public EAM_TransactionType_Loader IsRelatedBudget(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelatedBudget", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
	   	return this;
	}
	public EAM_TransactionType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
	   	return this;
	}
	public EAM_TransactionType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	   	return this;
	}
	
	public EAM_TransactionType_Loader ConsolidationTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeCode", value);
	   	return this;
	}
	public EAM_TransactionType_Loader ConsolidationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeCode", value);
	   	return this;
	}
	public EAM_TransactionType_Loader ConsolidationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsolidationTypeCode", operator, value);
	   	return this;
	}
	
	/**
	 * Sequence is the last filterable column. Filtering on it only selects rows; the order of
	 * results comes from orderBy.
	 */
	public EAM_TransactionType_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
	   	return this;
	}
	public EAM_TransactionType_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
	   	return this;
	}
	
	/**
	 * Loads one row by primary key. It throws an exception when a where expression has already
	 * been built on this loader, so the result depends only on the key passed in. After that check
	 * it adds an OID filter and delegates to loadNotNull, so a missing key goes to the not-null
	 * error path instead of returning null.
	 */
	public EAM_TransactionType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EAM_TransactionType load() throws Throwable
	{
		// EntityContext receives the loader itself, so the conditions recorded by the column
		// methods decide which rows come back; a null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EAM_TransactionType.class.getSimpleName());
        if (rst == null) { return null; }

		// Only row 0 becomes an entity: its OID is read by column key, and the whole DataTable is
		// passed along with row index 0.
		return new EAM_TransactionType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAM_TransactionType loadNotNull() throws Throwable
	{
		// Runs the same query as load(); a null result is sent to throwTableEntityNotNullError
		// with the entity class.
		EAM_TransactionType result = load();
        if (result == null) {
			throwTableEntityNotNullError(EAM_TransactionType.class);
        }
		return result;
	}
	
	@Override
	public List<EAM_TransactionType> loadList() throws Throwable
	{
		// Unlike load(), this passes the orderBys collected by orderBy, asc and desc, so the rows
		// arrive in that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EAM_TransactionType.class.getSimpleName());
        // A null table and a table with zero rows are treated alike, as length 0.
        int length = (rst == null ? 0 : rst.size());

        // Returns null, not an empty list, when nothing matches; callers must check for null or
        // use loadListNotNull.
        if (length == 0) { return null; }

		java.util.List<EAM_TransactionType> resultList = new java.util.ArrayList<EAM_TransactionType>(length);
		// The OID column index is looked up once by key and reused for every row. For example,
		// with 3 rows it builds 3 entities at row indexes 0, 1 and 2, all sharing the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EAM_TransactionType tmp = new EAM_TransactionType(context, rst, oid, rowIndex);
			resultList.add(tmp);
        }

        return resultList;
	}
	
	@Override
	public java.util.List<EAM_TransactionType> loadListNotNull() throws Throwable
	{
		// Wraps loadList and sends its null result to throwTableEntityListNotNullError.
		java.util.List<EAM_TransactionType> result = loadList();
        if (result == null) {
			throwTableEntityListNotNullError(EAM_TransactionType.class);
        }
		return result;
	}
	
	
	/**
	 * Runs the full list query and keeps the first entity, so the result follows any orderBy
	 * settings; with no order set, which row comes first is left to the query.
	 */
	public EAM_TransactionType loadFirst() throws Throwable
	{
	    java.util.List<EAM_TransactionType> result = loadList();
        // Needed because loadList signals no rows with null rather than an empty list.
        if (result == null) { return null; }
		return result.get(0);
	}
	
	public EAM_TransactionType loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull for the empty case, so no rows leads to the list error path
		// instead of a null return.
		java.util.List<EAM_TransactionType> result = loadListNotNull();
        return result.get(0);
	}
	
		
	/**
	 * Deletes the rows matching whereExpression through EntityContext, which also receives the
	 * loader; no entity objects are created here.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EAM_TransactionType.class, whereExpression, this);	
	}
	
	public EAM_TransactionType_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EAM_TransactionType.key2ColumnNames
		// before building the OrderByExpression, so callers pass field keys rather than column
		// names.
		super.orderBy(new OrderByExpression(EAM_TransactionType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	
	   @Override	
	   public EAM_TransactionType_Loader desc() {
	     super.desc();
	     return this;
	   }

	   @Override
	   public EAM_TransactionType_Loader asc() {
	      super.asc();
	      return this;
       }
}
