/*
 * Builds a filtered, optionally ordered query over the EAM_DepreciationPostingRun table and turns
 * the matching rows into EAM_DepreciationPostingRun entities. Callers chain column setters, then
 * optionally orderBy with asc or desc, and finish with one load variant or delete. Every setter
 * hands its column key and value to an inherited helper and returns the same loader, so conditions
 * pile up in inherited state (whereExpression, orderBys) until the terminal call. Reads and
 * deletes go through EntityContext, passing the rich document context together with this loader.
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
 * The self-referencing type argument lets inherited fluent methods be typed as this concrete
 * loader, so chains keep access to the column setters declared here.
 */
public class EAM_DepreciationPostingRun_Loader extends AbstractTableLoader<EAM_DepreciationPostingRun_Loader> {
	
	/**
	 * Protected, so a loader is obtained only from code in this package or a subclass. It binds
	 * the entity's meta form keys, data object keys and table key, which the inherited query
	 * helpers then use.
	 */
	protected EAM_DepreciationPostingRun_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_DepreciationPostingRun.metaFormKeys, EAM_DepreciationPostingRun.dataObjectKeys, "EAM_DepreciationPostingRun");
	}
	
	/**
	 * Single-value form of the OID filter; a boxed Long is accepted, so a null argument is
	 * forwarded to the helper unchanged.
	 */
	public EAM_DepreciationPostingRun_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	/**
	 * Array form: several candidate OIDs are passed in one call through the same helper as the
	 * single-value form.
	 */
	public EAM_DepreciationPostingRun_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator exactly as
	 * given, with no checking in this class.
	 */
	public EAM_DepreciationPostingRun_Loader OID(String operator, Long OID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID setters write to the OID column, not to a column named SOID, so SOID(x) and OID(x)
	 * add the same condition.
	 */
	public EAM_DepreciationPostingRun_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader SOID(String operator, Long SOID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID has its own column, unlike SOID, and is filtered independently of OID.
	 */
	public EAM_DepreciationPostingRun_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader POID(String operator, Long POID)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and the other int setters take a primitive, so unlike the Long and String setters they
	 * can never forward null.
	 */
	public EAM_DepreciationPostingRun_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader VERID(String operator, int VERID)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID uses the same three forms as VERID but targets its own column.
	 */
	public EAM_DepreciationPostingRun_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader DVERID(String operator, int DVERID)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ClientID filter, same three forms as the other Long columns.
	 */
	public EAM_DepreciationPostingRun_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader ClientID(String operator, Long ClientID)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Creator filter on the Long creator column.
	 */
	public EAM_DepreciationPostingRun_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader Creator(String operator, Long Creator)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * CompanyCodeID filters on the Long id column; CompanyCodeCode further down filters a separate
	 * String column, so one does not imply the other.
	 */
	public EAM_DepreciationPostingRun_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader CompanyCodeID(String operator, Long CompanyCodeID)  throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate columns; each setter
	 * constrains only its own column, so setting FiscalYear alone leaves FiscalYearPeriod
	 * unconstrained.
	 */
	public EAM_DepreciationPostingRun_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader FiscalYear(String operator, int FiscalYear)  throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod filter on its own int column.
	 */
	public EAM_DepreciationPostingRun_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader FiscalPeriod(String operator, int FiscalPeriod)  throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod filter; its values are not derived from the two setters above.
	 */
	public EAM_DepreciationPostingRun_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod)  throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	/**
	 * Flag-like columns such as this one are passed as int values, not boolean.
	 */
	public EAM_DepreciationPostingRun_Loader IsPlannedPostingRun(int IsPlannedPostingRun) throws Throwable {
		addMetaColumnValue("IsPlannedPostingRun", IsPlannedPostingRun);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsPlannedPostingRun(int[] IsPlannedPostingRun) throws Throwable {
		addMetaColumnValue("IsPlannedPostingRun", IsPlannedPostingRun);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsPlannedPostingRun(String operator, int IsPlannedPostingRun)  throws Throwable {
		addMetaColumnValueObjectOperator("IsPlannedPostingRun", operator, IsPlannedPostingRun);
		return this;
	}

	/**
	 * IsRestart filter, int form like the other flag columns.
	 */
	public EAM_DepreciationPostingRun_Loader IsRestart(int IsRestart) throws Throwable {
		addMetaColumnValue("IsRestart", IsRestart);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsRestart(int[] IsRestart) throws Throwable {
		addMetaColumnValue("IsRestart", IsRestart);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsRestart(String operator, int IsRestart)  throws Throwable {
		addMetaColumnValueObjectOperator("IsRestart", operator, IsRestart);
		return this;
	}

	/**
	 * IsUnplannedPostingRun is a separate column from IsPlannedPostingRun; nothing here ties the
	 * two together.
	 */
	public EAM_DepreciationPostingRun_Loader IsUnplannedPostingRun(int IsUnplannedPostingRun) throws Throwable {
		addMetaColumnValue("IsUnplannedPostingRun", IsUnplannedPostingRun);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsUnplannedPostingRun(int[] IsUnplannedPostingRun) throws Throwable {
		addMetaColumnValue("IsUnplannedPostingRun", IsUnplannedPostingRun);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsUnplannedPostingRun(String operator, int IsUnplannedPostingRun)  throws Throwable {
		addMetaColumnValueObjectOperator("IsUnplannedPostingRun", operator, IsUnplannedPostingRun);
		return this;
	}

	/**
	 * IsRepeat filter on its own int column.
	 */
	public EAM_DepreciationPostingRun_Loader IsRepeat(int IsRepeat) throws Throwable {
		addMetaColumnValue("IsRepeat", IsRepeat);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsRepeat(int[] IsRepeat) throws Throwable {
		addMetaColumnValue("IsRepeat", IsRepeat);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsRepeat(String operator, int IsRepeat)  throws Throwable {
		addMetaColumnValueObjectOperator("IsRepeat", operator, IsRepeat);
		return this;
	}

	/**
	 * IsTestRun filter on its own int column.
	 */
	public EAM_DepreciationPostingRun_Loader IsTestRun(int IsTestRun) throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsTestRun(int[] IsTestRun) throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsTestRun(String operator, int IsTestRun)  throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, IsTestRun);
		return this;
	}

	/**
	 * FromAssetCardSOID and ToAssetCardSOID are two independent column filters; setting both adds
	 * two conditions and does not by itself build a range over asset cards.
	 */
	public EAM_DepreciationPostingRun_Loader FromAssetCardSOID(Long FromAssetCardSOID) throws Throwable {
		addMetaColumnValue("FromAssetCardSOID", FromAssetCardSOID);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader FromAssetCardSOID(Long[] FromAssetCardSOID) throws Throwable {
		addMetaColumnValue("FromAssetCardSOID", FromAssetCardSOID);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader FromAssetCardSOID(String operator, Long FromAssetCardSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("FromAssetCardSOID", operator, FromAssetCardSOID);
		return this;
	}

	/**
	 * ToAssetCardSOID filter, independent of FromAssetCardSOID.
	 */
	public EAM_DepreciationPostingRun_Loader ToAssetCardSOID(Long ToAssetCardSOID) throws Throwable {
		addMetaColumnValue("ToAssetCardSOID", ToAssetCardSOID);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader ToAssetCardSOID(Long[] ToAssetCardSOID) throws Throwable {
		addMetaColumnValue("ToAssetCardSOID", ToAssetCardSOID);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader ToAssetCardSOID(String operator, Long ToAssetCardSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("ToAssetCardSOID", operator, ToAssetCardSOID);
		return this;
	}

	/**
	 * TaskID is matched as a String; the array form takes several task ids at once.
	 */
	public EAM_DepreciationPostingRun_Loader TaskID(String TaskID) throws Throwable {
		addMetaColumnValue("TaskID", TaskID);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader TaskID(String[] TaskID) throws Throwable {
		addMetaColumnValue("TaskID", TaskID);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader TaskID(String operator, String TaskID)  throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, TaskID);
		return this;
	}

	/**
	 * IsErroAnalysis is the column key exactly as used by the table, and must keep this spelling.
	 */
	public EAM_DepreciationPostingRun_Loader IsErroAnalysis(int IsErroAnalysis) throws Throwable {
		addMetaColumnValue("IsErroAnalysis", IsErroAnalysis);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsErroAnalysis(int[] IsErroAnalysis) throws Throwable {
		addMetaColumnValue("IsErroAnalysis", IsErroAnalysis);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsErroAnalysis(String operator, int IsErroAnalysis)  throws Throwable {
		addMetaColumnValueObjectOperator("IsErroAnalysis", operator, IsErroAnalysis);
		return this;
	}

	/**
	 * IsSuccess filter on its own int column.
	 */
	public EAM_DepreciationPostingRun_Loader IsSuccess(int IsSuccess) throws Throwable {
		addMetaColumnValue("IsSuccess", IsSuccess);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsSuccess(int[] IsSuccess) throws Throwable {
		addMetaColumnValue("IsSuccess", IsSuccess);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsSuccess(String operator, int IsSuccess)  throws Throwable {
		addMetaColumnValueObjectOperator("IsSuccess", operator, IsSuccess);
		return this;
	}

	/**
	 * NumOfDepPostingRunsPeriod filter; the operator form allows comparisons other than what the
	 * single-value helper applies.
	 */
	public EAM_DepreciationPostingRun_Loader NumOfDepPostingRunsPeriod(int NumOfDepPostingRunsPeriod) throws Throwable {
		addMetaColumnValue("NumOfDepPostingRunsPeriod", NumOfDepPostingRunsPeriod);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader NumOfDepPostingRunsPeriod(int[] NumOfDepPostingRunsPeriod) throws Throwable {
		addMetaColumnValue("NumOfDepPostingRunsPeriod", NumOfDepPostingRunsPeriod);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader NumOfDepPostingRunsPeriod(String operator, int NumOfDepPostingRunsPeriod)  throws Throwable {
		addMetaColumnValueObjectOperator("NumOfDepPostingRunsPeriod", operator, NumOfDepPostingRunsPeriod);
		return this;
	}

	/**
	 * CompanyCodeCode filter on the String code column.
	 */
	public EAM_DepreciationPostingRun_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader CompanyCodeCode(String operator, String CompanyCodeCode)  throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * IsMultipleFIVoucher filter; this is the last column setter before the terminal operations.
	 */
	public EAM_DepreciationPostingRun_Loader IsMultipleFIVoucher(int IsMultipleFIVoucher) throws Throwable {
		addMetaColumnValue("IsMultipleFIVoucher", IsMultipleFIVoucher);		
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsMultipleFIVoucher(int[] IsMultipleFIVoucher) throws Throwable {
		addMetaColumnValue("IsMultipleFIVoucher", IsMultipleFIVoucher);
		return this;
	}
	
	public EAM_DepreciationPostingRun_Loader IsMultipleFIVoucher(String operator, int IsMultipleFIVoucher)  throws Throwable {
		addMetaColumnValueObjectOperator("IsMultipleFIVoucher", operator, IsMultipleFIVoucher);
		return this;
	}

	/**
	 * 按主键获取对象
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EAM_DepreciationPostingRun load(Long OID) throws Throwable {
		// Refuses to run once any condition is set, so a primary-key lookup cannot be silently
		// narrowed by earlier setters; the thrown message says that conditions must not be set
		// before a primary-key fetch. The OID condition is then added and loadNotNull performs the
		// read.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// 设置where条件
		OID(OID);
		
		// A missing key therefore reaches the not-null error path instead of returning null.
		return loadNotNull();
	}
	
	/**
	 * 按where条件取一个对象
	 * @return EAM_DepreciationPostingRun 对象
	 * @throws Throwable
	 */
	@Override
	public EAM_DepreciationPostingRun load() throws Throwable {
		// One read through EntityContext using the conditions gathered on this loader; a null
		// table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_DepreciationPostingRun");
		if (rst == null) return null;
		// The entity wraps row 0 of the returned table, and its OID is read from that same row.
		return new EAM_DepreciationPostingRun(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAM_DepreciationPostingRun loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the inherited table-entity not-null error
		// for this class.
		EAM_DepreciationPostingRun result = load();
		if (result == null) throwTableEntityNotNullError(EAM_DepreciationPostingRun.class);
		return result;
	}
	
	@Override
	public List<EAM_DepreciationPostingRun> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sorting set through orderBy, asc and desc only
		// affects the list variants (loadList, loadFirst and their not-null forms).
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_DepreciationPostingRun");
		int length = (rst == null) ? 0 : rst.size();
		// An empty or null result yields null, never an empty list, so callers must null-check or
		// use loadListNotNull.
		if (length == 0) return null;
		List<EAM_DepreciationPostingRun> resultList = new ArrayList<EAM_DepreciationPostingRun>(length);
		// 先找出OID的列号索引, 避免循环中每次再去查
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each row becomes one entity sharing the same DataTable, identified by its OID and row
		// index; for example three rows give entities for row indexes 0, 1 and 2 in table order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_DepreciationPostingRun tmp = new EAM_DepreciationPostingRun(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_DepreciationPostingRun> loadListNotNull() throws Throwable {
		List<EAM_DepreciationPostingRun> result = loadList();
		// Null from loadList means no match, which is routed to the list not-null error for this
		// class.
		if (result == null) throwTableEntityListNotNullError(EAM_DepreciationPostingRun.class);
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first element, so with orderBy set the first row
	 * follows that order.
	 */
	public EAM_DepreciationPostingRun loadFirst() throws Throwable {
		List<EAM_DepreciationPostingRun> result = loadList();
		// No matches returns null here rather than raising an error.
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * get(0) is reached only after loadListNotNull has had its chance to raise the not-found
	 * error, so an empty result does not silently return null.
	 */
	public EAM_DepreciationPostingRun loadFirstNotNull() throws Throwable {
		List<EAM_DepreciationPostingRun> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the current whereExpression, so every condition chained
	 * on this loader limits which rows are removed; orderBys are not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_DepreciationPostingRun.class, whereExpression, this);
	}
	

	/**
	 * The field key is translated to a column name through key2ColumnNames before building the
	 * sort expression, so callers pass field keys, not raw column names.
	 */
	public EAM_DepreciationPostingRun_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_DepreciationPostingRun.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader so a chain can continue with column
	 * setters after desc.
	 */
	@Override
	public EAM_DepreciationPostingRun_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, for ascending order.
	 */
	@Override
	public EAM_DepreciationPostingRun_Loader asc() {
		super.asc();
		return this;
	}
}
