/*
 * Builds filtered, ordered queries against the EPS_ProjectBudgetProfile table and turns the
 * matching rows into EPS_ProjectBudgetProfile entities. Each column setter records a condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this.
 * Conditions, orderBy, asc and desc calls can therefore be chained before a single terminal call.
 * The terminal calls (load, loadList and their variants) hand the loader itself to EntityContext,
 * which runs the query and returns a DataTable; each entity wraps that table together with its OID
 * and row index. delete passes the same accumulated where expression to EntityContext to remove
 * rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes its own type to AbstractTableLoader as the type parameter, and the asc and desc overrides
 * at the end return this type, so a chain keeps access to the column setters declared here.
 */
public class EPS_ProjectBudgetProfile_Loader extends AbstractTableLoader<EPS_ProjectBudgetProfile_Loader>{

	/**
	 * Protected, so instances come from code in this package or a subclass. The context given here
	 * is the one every terminal call later hands to EntityContext. The key arrays and the table
	 * name are taken from EPS_ProjectBudgetProfile, so loader and entity describe the same table.
	 */
	protected EPS_ProjectBudgetProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPS_ProjectBudgetProfile.metaFormKeys,EPS_ProjectBudgetProfile.dataObjectKeys,"EPS_ProjectBudgetProfile"); 
	}	
	
	/**
	 * Constant answer telling the base loader that this table is clustered; clusterKey below
	 * supplies the column name.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; the ClientID setters further down can also put an
	 * explicit condition on that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has setters in the same pattern: a single value, an array of values, and an
	 * operator string with one value. Each form passes straight through to the inherited
	 * addMetaColumnValue or addMetaColumnValueObjectOperator, which hold the condition and decide
	 * how it matches. Returning this lets calls chain, e.g. OID(5L).orderBy(...).loadList().
	 */
	public EPS_ProjectBudgetProfile_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed on unchanged; this method does no check of its own on it.
	 */
	public EPS_ProjectBudgetProfile_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID setters write their condition to the OID column, exactly as the OID setters above
	 * do, so SOID(5L) and OID(5L) record the same condition.
	 */
	public EPS_ProjectBudgetProfile_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID has its own column, separate from OID, and takes Long ids in the same three forms.
	 */
	public EPS_ProjectBudgetProfile_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, unlike the id columns, so the values given must
	 * fit in an int.
	 */
	public EPS_ProjectBudgetProfile_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable and the Is... columns below are filtered with plain int values; these setters add no
	 * range check, so any int is passed on.
	 */
	public EPS_ProjectBudgetProfile_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long ids like the other id columns; nothing here links it to OID or checks
	 * that the id exists.
	 */
	public EPS_ProjectBudgetProfile_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey use the same three forms with String
	 * and String[]; any handling of null or empty strings is left to the base class.
	 */
	public EPS_ProjectBudgetProfile_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * A condition set here applies to the same column that clusterKey names for the base loader.
	 */
	public EPS_ProjectBudgetProfile_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Past(int value) throws Throwable {
		addMetaColumnValue("Past", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Past(int[] value) throws Throwable {
		addMetaColumnValue("Past", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Past(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Past", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ActivationType(int value) throws Throwable {
		addMetaColumnValue("ActivationType", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ActivationType(int[] value) throws Throwable {
		addMetaColumnValue("ActivationType", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ActivationType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivationType", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Future(int value) throws Throwable {
		addMetaColumnValue("Future", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Future(int[] value) throws Throwable {
		addMetaColumnValue("Future", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Future(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Future", operator, value);
		return this;
	}

	/**
	 * Usage4BackgroundActivator is the only column in this loader without an array overload; it
	 * offers just the single BigDecimal value and the operator form.
	 */
	public EPS_ProjectBudgetProfile_Loader Usage4BackgroundActivator(BigDecimal value) throws Throwable {
		addMetaColumnValue("Usage4BackgroundActivator", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Usage4BackgroundActivator(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Usage4BackgroundActivator", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Start(int value) throws Throwable {
		addMetaColumnValue("Start", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Start(int[] value) throws Throwable {
		addMetaColumnValue("Start", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader Start(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Start", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsOverall(int value) throws Throwable {
		addMetaColumnValue("IsOverall", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsOverall(int[] value) throws Throwable {
		addMetaColumnValue("IsOverall", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsOverall(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOverall", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsTotalValue(int value) throws Throwable {
		addMetaColumnValue("IsTotalValue", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsTotalValue(int[] value) throws Throwable {
		addMetaColumnValue("IsTotalValue", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsTotalValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTotalValue", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsReleases(int value) throws Throwable {
		addMetaColumnValue("IsReleases", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsReleases(int[] value) throws Throwable {
		addMetaColumnValue("IsReleases", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsReleases(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleases", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsAnnualValues(int value) throws Throwable {
		addMetaColumnValue("IsAnnualValues", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsAnnualValues(int[] value) throws Throwable {
		addMetaColumnValue("IsAnnualValues", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsAnnualValues(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAnnualValues", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsAvailCtrlInObjectCurrency(int value) throws Throwable {
		addMetaColumnValue("IsAvailCtrlInObjectCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsAvailCtrlInObjectCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsAvailCtrlInObjectCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsAvailCtrlInObjectCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAvailCtrlInObjectCurrency", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader DecimalPlaces(int value) throws Throwable {
		addMetaColumnValue("DecimalPlaces", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader DecimalPlaces(int[] value) throws Throwable {
		addMetaColumnValue("DecimalPlaces", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader DecimalPlaces(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DecimalPlaces", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsControllingAreaCurrency(int value) throws Throwable {
		addMetaColumnValue("IsControllingAreaCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsControllingAreaCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsControllingAreaCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsControllingAreaCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsControllingAreaCurrency", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ScalingFactor(int value) throws Throwable {
		addMetaColumnValue("ScalingFactor", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ScalingFactor(int[] value) throws Throwable {
		addMetaColumnValue("ScalingFactor", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ScalingFactor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScalingFactor", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsObjectCurrency(int value) throws Throwable {
		addMetaColumnValue("IsObjectCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsObjectCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsObjectCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsObjectCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsObjectCurrency", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsTransactionCurrency(int value) throws Throwable {
		addMetaColumnValue("IsTransactionCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsTransactionCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsTransactionCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsTransactionCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransactionCurrency", operator, value);
		return this;
	}

	/**
	 * ExchangeRateTypeID is filtered by Long id in the same three forms as the other id columns.
	 */
	public EPS_ProjectBudgetProfile_Loader ExchangeRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ExchangeRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsDefaultObjectCurrency(int value) throws Throwable {
		addMetaColumnValue("IsDefaultObjectCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsDefaultObjectCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsDefaultObjectCurrency", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsDefaultObjectCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultObjectCurrency", operator, value);
		return this;
	}

	/**
	 * ValueDate is filtered as a Long, not as a date type, so callers must pass the value as a
	 * Long in all three forms.
	 */
	public EPS_ProjectBudgetProfile_Loader ValueDate(Long value) throws Throwable {
		addMetaColumnValue("ValueDate", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValueDate", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader ValueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueDate", operator, value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsRemainderTranslation(int value) throws Throwable {
		addMetaColumnValue("IsRemainderTranslation", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsRemainderTranslation(int[] value) throws Throwable {
		addMetaColumnValue("IsRemainderTranslation", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader IsRemainderTranslation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRemainderTranslation", operator, value);
		return this;
	}

	/**
	 * Last column setter; SystemVestKey follows the String pattern like Code and Notes.
	 */
	public EPS_ProjectBudgetProfile_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_ProjectBudgetProfile_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	/**
	 * Primary-key lookup. It throws before adding anything if whereExpression is already non-null,
	 * so the lookup runs on the OID condition alone. It then delegates to loadNotNull, so a
	 * missing row ends in the not-null error rather than a null return.
	 */
	public EPS_ProjectBudgetProfile load(Long primaryValue) throws Throwable {
		if ( this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
		
	@Override
	public EPS_ProjectBudgetProfile load() throws Throwable {
		// EntityContext receives the loader itself, so every condition set through the setters
		// travels with this call.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ProjectBudgetProfile" );
		// A null table means no match, and load then returns null; loadNotNull turns that case
		// into an error.
		if ( rst == null ) {
			return null;
		} 
		// Builds the entity from row 0 only, reading that row's OID. For a first row with OID 42,
		// the entity gets OID 42 and row index 0 into the returned table; any further rows are not
		// turned into entities here.
		return new EPS_ProjectBudgetProfile(context, rst,rst.getLong(0, "OID") , 0);
	}
	
	@Override
	public EPS_ProjectBudgetProfile loadNotNull() throws Throwable {
		// Same query as load; the only difference is how the no-row case is reported.
		EPS_ProjectBudgetProfile result =  this.load();
		if ( result == null ) {
			// Raised with the entity class, so the error can name which entity was missing.
			throwTableEntityNotNullError(EPS_ProjectBudgetProfile.class);
		}
		return result;
	}
	
	@Override
	public List<EPS_ProjectBudgetProfile> loadList() throws Throwable {
		// Passes orderBys so the list follows the orderBy, asc and desc calls made earlier;
		// without any of them the row order is whatever EntityContext returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPS_ProjectBudgetProfile");
		// A null table and an empty table are treated alike: both give length 0, and the method
		// returns null rather than an empty list. Callers must check for null or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if ( length == 0) {
			return null;
		}
		// Sized to the row count, since exactly one entity is added per row.
		List<EPS_ProjectBudgetProfile> resultList = new ArrayList<EPS_ProjectBudgetProfile>(length);
		// The OID column index is looked up once by key before the loop and reused for every row
		// instead of searching per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for example,
			// three rows give entities at indices 0, 1 and 2, each with the OID read from its row.
			EPS_ProjectBudgetProfile tmp = new EPS_ProjectBudgetProfile(context, rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_ProjectBudgetProfile> loadListNotNull() throws Throwable {
		// Reuses loadList, so an empty result arrives here as null and is reported as an error
		// instead of being returned.
		List<EPS_ProjectBudgetProfile> result = this.loadList();
		if ( result == null ) {
			throwTableEntityListNotNullError(EPS_ProjectBudgetProfile.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps only the first element. Because loadList returns null rather
	 * than an empty list, a non-null list here always holds at least one element, so get(0) is
	 * reached only when a row exists. Which row comes first depends on the orderBy calls made
	 * earlier.
	 */
	public EPS_ProjectBudgetProfile loadFirst() throws Throwable {		
		List<EPS_ProjectBudgetProfile> result = this.loadList();
		if ( result == null ) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull for the no-row case; any list it returns came from loadList and so
	 * is non-empty, which makes get(0) reach a row.
	 */
	public EPS_ProjectBudgetProfile loadFirstNotNull() throws Throwable {		
		List<EPS_ProjectBudgetProfile> result = this.loadListNotNull();	
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Uses the accumulated whereExpression as the selection and also passes the loader itself.
		// Unlike load(Long), delete neither requires nor rejects earlier conditions; it passes on
		// whatever has been set.
		EntityContext.deleteTableEntities(context, EPS_ProjectBudgetProfile.class, this.whereExpression, this);
	}
	
	public EPS_ProjectBudgetProfile_Loader orderBy(String fieldKey) {
		// Translates the entity field key to a column name through key2ColumnNames before building
		// the OrderByExpression, so callers pass field keys rather than raw column names.
		super.orderBy(new OrderByExpression(EPS_ProjectBudgetProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}	

	@Override
	public EPS_ProjectBudgetProfile_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPS_ProjectBudgetProfile_Loader asc() {
		super.asc();
		return this;
	}
			
}
