/*
 * Builds filters on the EAM_ManualDepreciation table and loads the matching rows as
 * EAM_ManualDepreciation entities. Each filter method records one column condition on the
 * inherited state and returns the loader, so calls can be chained before a terminal call. The
 * terminal calls load, loadList, loadFirst and delete pass the loader itself to EntityContext,
 * which reads the recorded conditions. Ordering set through orderBy, asc and desc is handed on
 * only by loadList, so it reaches loadList, loadListNotNull, loadFirst and loadFirstNotNull but
 * not load. The loader keeps its conditions after a terminal call, and load(Long) refuses to run
 * once any condition is set.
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
 * The self type given to AbstractTableLoader lets inherited chaining methods return this concrete
 * loader.
 */
public class EAM_ManualDepreciation_Loader extends AbstractTableLoader<EAM_ManualDepreciation_Loader>{

	/**
	 * Protected, so instances come from subclasses or from this package; the table key passed here
	 * matches the one later passed to EntityContext.
	 */
	protected EAM_ManualDepreciation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAM_ManualDepreciation.metaFormKeys, EAM_ManualDepreciation.dataObjectKeys,"EAM_ManualDepreciation");
	}

	/**
	 * Always reports to the base class that a cluster exists; clusterKey names its column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The column returned here is also a filterable field through the ClientID methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each field has up to three overloads: one value, an array of values, or an operator with one
	 * value. All of them forward the column key unchanged to the inherited add methods and return
	 * this for chaining.
	 */
	public EAM_ManualDepreciation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array under the same column key in a single call.
	 */
	public EAM_ManualDepreciation_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is not checked here; it goes as is to addMetaColumnValueObjectOperator
	 * together with the value.
	 */
	public EAM_ManualDepreciation_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a separate column, so SOID(5L) and OID(5L) record the
	 * same condition.
	 */
	public EAM_ManualDepreciation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EAM_ManualDepreciation_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EAM_ManualDepreciation_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions go on their own POID column, unlike SOID.
	 */
	public EAM_ManualDepreciation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_ManualDepreciation_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EAM_ManualDepreciation_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version fields take primitive int, so unlike the Long fields they cannot be given null.
	 */
	public EAM_ManualDepreciation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_ManualDepreciation_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EAM_ManualDepreciation_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * Same three forms as VERID, keyed on DVERID.
	 */
	public EAM_ManualDepreciation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_ManualDepreciation_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EAM_ManualDepreciation_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_ManualDepreciation_Loader Creator(Long Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EAM_ManualDepreciation_Loader Creator(Long[] Creators)
			throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EAM_ManualDepreciation_Loader Creator(String operator,
			Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EAM_ManualDepreciation_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EAM_ManualDepreciation_Loader Modifier(Long[] Modifiers)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EAM_ManualDepreciation_Loader Modifier(String operator,
			Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EAM_ManualDepreciation_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_ManualDepreciation_Loader ClientID(Long[] ClientIDs)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EAM_ManualDepreciation_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EAM_ManualDepreciation_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_ManualDepreciation_Loader CompanyCodeID(Long[] CompanyCodeIDs)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
	}

	public EAM_ManualDepreciation_Loader CompanyCodeID(String operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EAM_ManualDepreciation_Loader AssetCardSOID(Long AssetCardSOID)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_ManualDepreciation_Loader AssetCardSOID(Long[] AssetCardSOIDs)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOIDs);
		return this;
	}

	public EAM_ManualDepreciation_Loader AssetCardSOID(String operator,
			Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}

	/**
	 * The date fields take Long values, so callers must pass dates in the Long form the column
	 * holds.
	 */
	public EAM_ManualDepreciation_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EAM_ManualDepreciation_Loader DocumentDate(Long[] DocumentDates)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDates);
		return this;
	}

	public EAM_ManualDepreciation_Loader DocumentDate(String operator,
			Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EAM_ManualDepreciation_Loader PostingDate(Long PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EAM_ManualDepreciation_Loader PostingDate(Long[] PostingDates)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDates);
		return this;
	}

	public EAM_ManualDepreciation_Loader PostingDate(String operator,
			Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * PostingPeriod is filtered as an int, not as a date.
	 */
	public EAM_ManualDepreciation_Loader PostingPeriod(int PostingPeriod)
			throws Throwable {
		addMetaColumnValue("PostingPeriod", PostingPeriod);
		return this;
	}

	public EAM_ManualDepreciation_Loader PostingPeriod(int[] PostingPeriods)
			throws Throwable {
		addMetaColumnValue("PostingPeriod", PostingPeriods);
		return this;
	}

	public EAM_ManualDepreciation_Loader PostingPeriod(String operator,
			int PostingPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("PostingPeriod", operator, PostingPeriod);
		return this;
	}

	public EAM_ManualDepreciation_Loader AssetValueDate(Long AssetValueDate)
			throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public EAM_ManualDepreciation_Loader AssetValueDate(Long[] AssetValueDates)
			throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDates);
		return this;
	}

	public EAM_ManualDepreciation_Loader AssetValueDate(String operator,
			Long AssetValueDate) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, AssetValueDate);
		return this;
	}

	public EAM_ManualDepreciation_Loader ReferDocNo(String ReferDocNo)
			throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EAM_ManualDepreciation_Loader ReferDocNo(String[] ReferDocNos)
			throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNos);
		return this;
	}

	public EAM_ManualDepreciation_Loader ReferDocNo(String operator,
			String ReferDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}

	/**
	 * ChargeAmountMoney has only the single-value and operator forms, both taking BigDecimal.
	 */
	public EAM_ManualDepreciation_Loader ChargeAmountMoney(BigDecimal ChargeAmountMoney)
			throws Throwable {
		addMetaColumnValue("ChargeAmountMoney", ChargeAmountMoney);
		return this;
	}

	/**
	 * With a BigDecimal bound, an operator form can filter the amount by a comparison rather than
	 * by equality alone.
	 */
	public EAM_ManualDepreciation_Loader ChargeAmountMoney(String operator,
			BigDecimal ChargeAmountMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ChargeAmountMoney", operator, ChargeAmountMoney);
		return this;
	}

	public EAM_ManualDepreciation_Loader TransactionTypeID(Long TransactionTypeID)
			throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public EAM_ManualDepreciation_Loader TransactionTypeID(Long[] TransactionTypeIDs)
			throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeIDs);
		return this;
	}

	public EAM_ManualDepreciation_Loader TransactionTypeID(String operator,
			Long TransactionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, TransactionTypeID);
		return this;
	}

	public EAM_ManualDepreciation_Loader Notes(String Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EAM_ManualDepreciation_Loader Notes(String[] Notess)
			throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EAM_ManualDepreciation_Loader Notes(String operator,
			String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EAM_ManualDepreciation_Loader TransactionTypeCode(String TransactionTypeCode)
			throws Throwable {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCode);
		return this;
	}

	public EAM_ManualDepreciation_Loader TransactionTypeCode(String[] TransactionTypeCodes)
			throws Throwable {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCodes);
		return this;
	}

	public EAM_ManualDepreciation_Loader TransactionTypeCode(String operator,
			String TransactionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, TransactionTypeCode);
		return this;
	}

	public EAM_ManualDepreciation_Loader CompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EAM_ManualDepreciation_Loader CompanyCodeCode(String[] CompanyCodeCodes)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
		return this;
	}

	public EAM_ManualDepreciation_Loader CompanyCodeCode(String operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	//以下是加载单个对象的方法
	public EAM_ManualDepreciation load(Long OID) throws Throwable {
		// Any condition added earlier makes this throw, so load by key must be the first call on a
		// fresh loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through OID(Long), so the lookup is an ordinary column condition on OID.
		this.OID(OID);
		// loadNotNull turns a missing row into an error, so this overload never returns null.
		return this.loadNotNull();
	}

	@Override
	public EAM_ManualDepreciation load() throws Throwable {
		// The loader itself carries the conditions to EntityContext; orderBys are not passed, so
		// ordering has no effect here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_ManualDepreciation");
		// When nothing is found the result is null; loadNotNull turns this into an error.
		if(rst == null) return null;
		// Only row 0 becomes the entity, and its OID is read from that row by column name; if
		// several rows match, the rest are dropped.
		return new EAM_ManualDepreciation(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_ManualDepreciation loadNotNull() throws Throwable {
		// Reuses load, so it has the same single-row behaviour and differs only when the result is
		// null.
		EAM_ManualDepreciation result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EAM_ManualDepreciation.class);
		}
		return result;
	}

	@Override
	public List<EAM_ManualDepreciation> loadList() throws Throwable {
		// This is the only terminal call that hands over this.orderBys, so ordering applies to
		// list results.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys ,"EAM_ManualDepreciation");
		// A null table counts as zero rows, so both cases follow the same branch below.
		int length = rst == null ? 0 : rst.size();
		// No match gives null, not an empty list, so callers must check for null.
		if(length == 0) {
			return null;
		}
		List<EAM_ManualDepreciation> resultList = new ArrayList<EAM_ManualDepreciation>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// name each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity gets the shared table plus its own row index i, so row 3 gives an entity
			// bound to index 3 with that row's OID.
			EAM_ManualDepreciation tmp = new EAM_ManualDepreciation(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_ManualDepreciation> loadListNotNull() throws Throwable {
		// The error for no rows comes from loadList returning null, since it never returns an
		// empty list.
		List<EAM_ManualDepreciation> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EAM_ManualDepreciation.class);
		}
		return result;
	}

	public EAM_ManualDepreciation loadFirst() throws Throwable {
		// The whole matching list is built before element 0 is taken, so the cost grows with the
		// number of matches; with ordering set, the first element follows that order.
		List<EAM_ManualDepreciation> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public EAM_ManualDepreciation loadFirstNotNull() throws Throwable {
		// No match already throws inside loadListNotNull, so get(0) is only reached when the list
		// has at least one entity.
		List<EAM_ManualDepreciation> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext by the recorded where expression and the loader, not by
		// loading entities first.
		EntityContext.deleteTableEntities(context, EAM_ManualDepreciation.class, whereExpression, this);
	}
	
	public EAM_ManualDepreciation_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through
		// EAM_ManualDepreciation.key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EAM_ManualDepreciation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_ManualDepreciation_Loader desc(){
		// Overridden only so that chaining keeps this loader's type; the ordering work is done by
		// the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EAM_ManualDepreciation_Loader asc(){
		// Same as desc: the base class sets the direction and this override returns the typed
		// loader.
		super.asc();
		return this;
	}
	
	
	
}
