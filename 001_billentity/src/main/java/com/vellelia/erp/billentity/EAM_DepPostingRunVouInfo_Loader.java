/*
 * Builds query conditions on the EAM_DepPostingRunVouInfo table through chained setter calls, then
 * either loads the matching rows as EAM_DepPostingRunVouInfo entities or deletes them. Each column
 * setter records a condition through addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so conditions build up until a terminal call hands the loader to
 * EntityContext. orderBy, asc and desc gather sort order. Only loadList passes that order on, and
 * loadFirst and loadListNotNull inherit it through loadList. load(Long) needs a fresh loader,
 * because it refuses to run once any condition exists.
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
 * The loader names itself as AbstractTableLoader's type argument, so inherited and overridden
 * members can hand back this concrete loader for chaining.
 */
public class EAM_DepPostingRunVouInfo_Loader extends AbstractTableLoader<EAM_DepPostingRunVouInfo_Loader> {

	protected EAM_DepPostingRunVouInfo_Loader(RichDocumentContext _context) throws Throwable {
		// The table name passed here matches the name used later in load, loadList and delete, so
		// rows are always read from and removed in the same table.
		super(_context, EAM_DepPostingRunVouInfo.metaFormKeys, EAM_DepPostingRunVouInfo.dataObjectKeys, "EAM_DepPostingRunVouInfo");
	}

	/**
	 * Every column has up to three overloads: a single value, an array passed whole to
	 * addMetaColumnValue, and an operator string with a value. Each overload returns this, so
	 * calls chain, as in OID(5L).Status(1).loadList().
	 */
	public EAM_DepPostingRunVouInfo_Loader OID(Long oID)  throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string goes through unchanged to addMetaColumnValueObjectOperator, which
	 * decides how to combine it with the value.
	 */
	public EAM_DepPostingRunVouInfo_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a column of its own, so SOID(5L) and OID(5L) both put a
	 * condition on OID.
	 */
	public EAM_DepPostingRunVouInfo_Loader SOID(Long oID)  throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader SOID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader SOID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * POID conditions go to a separate column from OID. POID(7L) filters on POID only.
	 */
	public EAM_DepPostingRunVouInfo_Loader POID(Long pOID)  throws Throwable {
		addMetaColumnValue("POID", pOID);

		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader POID(String operatePOID, Long pOID)  throws Throwable{
		addMetaColumnValueObjectOperator("POID", operatePOID, pOID);
		return this;
	}

	/**
	 * Version setters take primitive int, so unlike the Long-typed setters they cannot carry null.
	 */
	public EAM_DepPostingRunVouInfo_Loader VERID(int vERID)  throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader VERID(int[] vERID)  throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader VERID(String operatVERID, int vERID) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operatVERID, vERID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader DVERID(int dVERID)  throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader DVERID(int[] dVERID)  throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader DVERID(String operatDVERID, int dVERID) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operatDVERID, dVERID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader DocumentNumber(String documentNumber)  throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader DocumentNumber(String[] documentNumber)  throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * In this overload the parameter named DocumentNumber is the operator and documentNumber is
	 * the value. Status, DocumentDate, Creator, Modifier, ClientID and Notes follow the same order
	 * of operator first, value second.
	 */
	public EAM_DepPostingRunVouInfo_Loader DocumentNumber(String DocumentNumber, String documentNumber)  throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", DocumentNumber, documentNumber);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader Status(int status)  throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader Status(int[] status)  throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader Status(String Status, int status)  throws Throwable {
		addMetaColumnValueObjectOperator("Status", Status, status);
		return this;
	}

	/**
	 * DocumentDate takes a Long rather than a date type. Callers must pass the same numeric form
	 * the column stores.
	 */
	public EAM_DepPostingRunVouInfo_Loader DocumentDate(Long  documentDate)  throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader DocumentDate(String DocumentDate, Long  documentDate) throws Throwable  {
		addMetaColumnValueObjectOperator("DocumentDate", DocumentDate, documentDate);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader Creator(Long creator)  throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader Creator(Long[] creator)  throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	/**
	 * CDTSign is the operator argument here. ClientID below reuses the same parameter name for its
	 * own operator.
	 */
	public EAM_DepPostingRunVouInfo_Loader Creator(String CDTSign, Long creator)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", CDTSign, creator);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;

	}

	public EAM_DepPostingRunVouInfo_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;

	}

	public EAM_DepPostingRunVouInfo_Loader Modifier(String MDTSign, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", MDTSign, modifier);
		return this;

	}

	public EAM_DepPostingRunVouInfo_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader ClientID(String CDTSign, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", CDTSign, clientID);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EAM_DepPostingRunVouInfo_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	/**
	 * NDTSign is the operator and notes is the value, as in the other operator overloads.
	 */
	public EAM_DepPostingRunVouInfo_Loader Notes(String NDTSign, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", NDTSign, notes);
		return this;
	}

	/**
	 * 使用&ldquo;FI 凭证内码 (FIVoucherSOID)&rdquo;条件获取数据；
	 * @param FIVoucherSOID
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
	    // FIVoucherSOID is a separate column from OID and SOID, so this condition does not touch
	    // the primary key filter.
	    addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FIVoucherSOID(Long[] FIVoucherSOID) throws Throwable {
	    addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FIVoucherSOID(String FIVoucherSOIDOperator, Long FIVoucherSOID)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("FIVoucherSOID", FIVoucherSOIDOperator, FIVoucherSOID);
	    return this;
	}

	/**
	 * 使用&ldquo;FI 凭证号 (FIVoucherDocNo)&rdquo;条件获取数据；
	 * @param FIVoucherDocNo
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader FIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
	    addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNo);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FIVoucherDocNo(String[] FIVoucherDocNo) throws Throwable {
	    addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNo);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FIVoucherDocNo(String FIVoucherDocNoOperator, String FIVoucherDocNo)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("FIVoucherDocNo", FIVoucherDocNoOperator, FIVoucherDocNo);
	    return this;
	}

	/**
	 * 使用&ldquo;折旧过账运行单据内码 (DepPostRunSOID)&rdquo;条件获取数据；
	 * @param DepPostRunSOID
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader DepPostRunSOID(Long DepPostRunSOID) throws Throwable {
	    // DepPostRunSOID filters rows by their DepPostRunSOID column. Combined with FiscalYear and
	    // FiscalPeriod it narrows the match further, because each setter adds its own condition.
	    addMetaColumnValue("DepPostRunSOID", DepPostRunSOID);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader DepPostRunSOID(Long[] DepPostRunSOID) throws Throwable {
	    addMetaColumnValue("DepPostRunSOID", DepPostRunSOID);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader DepPostRunSOID(String DepPostRunSOIDOperator, Long DepPostRunSOID)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("DepPostRunSOID", DepPostRunSOIDOperator, DepPostRunSOID);
	    return this;
	}

	/**
	 * 使用&ldquo;AM 凭证号 (AMVoucherDocNo)&rdquo;条件获取数据；
	 * @param AMVoucherDocNo
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader AMVoucherDocNo(String AMVoucherDocNo) throws Throwable {
	    addMetaColumnValue("AMVoucherDocNo", AMVoucherDocNo);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader AMVoucherDocNo(String[] AMVoucherDocNo) throws Throwable {
	    addMetaColumnValue("AMVoucherDocNo", AMVoucherDocNo);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader AMVoucherDocNo(String AMVoucherDocNoOperator, String AMVoucherDocNo)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("AMVoucherDocNo", AMVoucherDocNoOperator, AMVoucherDocNo);
	    return this;
	}

	/**
	 * 使用&ldquo;公司代码 (CompanyCodeID)&rdquo;条件获取数据；
	 * @param CompanyCodeID
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", CompanyCodeID);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", CompanyCodeID);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader CompanyCodeID(String CompanyCodeIDOperator, Long CompanyCodeID)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeID", CompanyCodeIDOperator, CompanyCodeID);
	    return this;
	}

	/**
	 * 使用&ldquo;移动的年度 (FiscalYear)&rdquo;条件获取数据；
	 * @param FiscalYear
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader FiscalYear(int FiscalYear) throws Throwable {
	    // FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent columns. Setting
	    // FiscalYear(2) and FiscalYearPeriod(5) adds two unrelated conditions, and nothing here
	    // checks that they agree.
	    addMetaColumnValue("FiscalYear", FiscalYear);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FiscalYear(int[] FiscalYear) throws Throwable {
	    addMetaColumnValue("FiscalYear", FiscalYear);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FiscalYear(String FiscalYearOperator, int FiscalYear) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalYear", FiscalYearOperator, FiscalYear);
	    return this;
	}

	/**
	 * 使用&ldquo;移动的期间 (FiscalPeriod)&rdquo;条件获取数据；
	 * @param FiscalPeriod
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", FiscalPeriod);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", FiscalPeriod);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FiscalPeriod(String FiscalPeriodOperator, int FiscalPeriod)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalPeriod", FiscalPeriodOperator, FiscalPeriod);
	    return this;
	}

	/**
	 * 使用&ldquo;期间移动的组合的年度和期间 (FiscalYearPeriod)&rdquo;条件获取数据；
	 * @param FiscalYearPeriod
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
	    // FiscalYearPeriod is a single int column and is filtered apart from FiscalYear and
	    // FiscalPeriod.
	    addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
	    addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader FiscalYearPeriod(String FiscalYearPeriodOperator, int FiscalYearPeriod)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalYearPeriod", FiscalYearPeriodOperator, FiscalYearPeriod);
	    return this;
	}

	/**
	 * 使用&ldquo;编号方案重置模式 (ResetPattern)&rdquo;条件获取数据；
	 * @param ResetPattern
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader ResetPattern(String ResetPattern) throws Throwable {
	    addMetaColumnValue("ResetPattern", ResetPattern);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader ResetPattern(String[] ResetPattern) throws Throwable {
	    addMetaColumnValue("ResetPattern", ResetPattern);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader ResetPattern(String ResetPatternOperator, String ResetPattern)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("ResetPattern", ResetPatternOperator, ResetPattern);
	    return this;
	}

	/**
	 * 使用&ldquo;序列值 (SequenceValue)&rdquo;条件获取数据；
	 * @param SequenceValue
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader SequenceValue(int SequenceValue) throws Throwable {
	    // SequenceValue takes int, so the array overload needs an int[] and not boxed values.
	    addMetaColumnValue("SequenceValue", SequenceValue);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader SequenceValue(int[] SequenceValue) throws Throwable {
	    addMetaColumnValue("SequenceValue", SequenceValue);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader SequenceValue(String SequenceValueOperator, int SequenceValue)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceValue", SequenceValueOperator, SequenceValue);
	    return this;
	}

	/**
	 * 使用&ldquo;流程实例ID (InstanceID)&rdquo;条件获取数据；
	 * @param InstanceID
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader InstanceID(Long InstanceID) throws Throwable {
	    addMetaColumnValue("InstanceID", InstanceID);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader InstanceID(Long[] InstanceID) throws Throwable {
	    addMetaColumnValue("InstanceID", InstanceID);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader InstanceID(String InstanceIDOperator, Long InstanceID) throws Throwable {
	    addMetaColumnValueObjectOperator("InstanceID", InstanceIDOperator, InstanceID);
	    return this;
	}

	/**
	 * 使用&ldquo;业务对象KEY (SystemVestKey)&rdquo;条件获取数据；
	 * @param SystemVestKey
	 * @return 返回EAM_DepPostingRunVouInfo_Loader对象实例
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}

	public EAM_DepPostingRunVouInfo_Loader SystemVestKey(String SystemVestKeyOperator, String SystemVestKey)
	    throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", SystemVestKeyOperator, SystemVestKey);
	    return this;
	}

	/**
	 * 使用Key进行load数据，若未查询到则抛出异常;
	 * <p>
	 * 注意，使用该函数前不能使用其他的过滤条件，否则返回错误;
	 * </p>
	 * @param oID
	 * @return EAM_DepPostingRunVouInfo
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo load(Long oID) throws Throwable {
		// A non-null whereExpression means some condition was already recorded. Adding OID to it
		// would silently narrow the key lookup, so the method throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is recorded first, and loadNotNull then either returns the single
		// entity or raises the not-found error.
		this.OID(oID);
		return this.loadNotNull();
	}

	/**
	 * 返回一个EAM_DepPostingRunVouInfo对象，若未查询到值，返回null;
	 * @return EAM_DepPostingRunVouInfo
	 * @throws Throwable
	 */
	@Override
	public EAM_DepPostingRunVouInfo load() throws Throwable {
		// load passes no orderBys, so any orderBy, asc or desc calls have no effect on which row
		// comes back here.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, "EAM_DepPostingRunVouInfo");
		// A missing table yields null, which loadNotNull turns into its error.
		if(dataTable == null) return null;
		// The entity is bound to row 0 of the returned table, and its OID is read from that same
		// row. The final 0 is the row index the entity uses.
		return new EAM_DepPostingRunVouInfo(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	/**
	 * 返回一个EAM_DepPostingRunVouInfo对象，若未查询到值，抛出异常;
	 * @return EAM_DepPostingRunVouInfo
	 * @throws Throwable
	 */
	@Override
	public EAM_DepPostingRunVouInfo loadNotNull() throws Throwable {
		EAM_DepPostingRunVouInfo eAM_DepPostingRunVouInfo = this.load();
		// A null from load means nothing matched, so the error helper runs instead of returning
		// null.
		if(eAM_DepPostingRunVouInfo == null) {
			throwTableEntityNotNullError(EAM_DepPostingRunVouInfo.class);
		}
		return eAM_DepPostingRunVouInfo;
	}

	/**
	 * 返回一个EAM_DepPostingRunVouInfo对象集合，若未查询到值，返回null;
	 * @return List<EAM_DepPostingRunVouInfo>
	 * @throws Throwable
	 */
	@Override
	public List<EAM_DepPostingRunVouInfo> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the sort order set through orderBy, asc and
		// desc decides the list order.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_DepPostingRunVouInfo");
		// A null table and an empty table both count as zero rows. loadList therefore returns
		// null, never an empty list, and callers must test for null.
		int n = (dataTable == null) ? 0 : dataTable.size();
		if (n == 0) {
			return null;
		}
		List<EAM_DepPostingRunVouInfo> resultList = new ArrayList<EAM_DepPostingRunVouInfo>(n);
		Long tmpId;
		// The OID column index is looked up once and reused for every row rather than searching by
		// key on each iteration.
		int idx = dataTable.getMetaData().findColumnIndexByKey("OID");
		EAM_DepPostingRunVouInfo tmp;
		for (int i = 0; i < n; i++) {
			tmpId = dataTable.getLong(i, idx);
			// All entities share one DataTable and each is bound by its row index. With three rows
			// the result holds entities at rows 0, 1 and 2 of the same table.
			tmp = new EAM_DepPostingRunVouInfo(this.context, dataTable, tmpId, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 返回一个EAM_DepPostingRunVouInfo对象集合，若未查询到值，则抛出异常;
	 * @return List<EAM_DepPostingRunVouInfo>
	 * @throws Throwable
	 */
	@Override
	public List<EAM_DepPostingRunVouInfo> loadListNotNull() throws Throwable {
		List<EAM_DepPostingRunVouInfo> eAM_DepPostingRunVouInfos = this.loadList();
		if(eAM_DepPostingRunVouInfos == null) {
			// Because loadList returns null for zero rows, this single null check covers the empty
			// result as well.
			throwTableEntityListNotNullError(EAM_DepPostingRunVouInfo.class);
		}
		return eAM_DepPostingRunVouInfos;
	}

	public EAM_DepPostingRunVouInfo loadFirst() throws Throwable {
		List<EAM_DepPostingRunVouInfo> eAM_DepPostingRunVouInfos = this.loadList();
		if(eAM_DepPostingRunVouInfos == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element. The first element follows the orderBys in effect.
		return eAM_DepPostingRunVouInfos.get(0);
	}

	public EAM_DepPostingRunVouInfo loadFirstNotNull() throws Throwable {
		List<EAM_DepPostingRunVouInfo> eAM_DepPostingRunVouInfos = this.loadListNotNull();
		// loadListNotNull has already raised the error for zero rows, so index 0 exists whenever
		// this line runs.
		return eAM_DepPostingRunVouInfos.get(0);
	}

	public void delete() throws Throwable {
		// delete uses the conditions gathered so far and ignores any sort order. Callers must set
		// the intended filters before calling it.
		EntityContext
				.deleteTableEntities(this.context, EAM_DepPostingRunVouInfo.class, this.whereExpression, this);
	}

	public EAM_DepPostingRunVouInfo_Loader orderBy(String fieldKey) {
		// The field key is first translated to its column name through key2ColumnNames, and the
		// OrderByExpression is built from that column name.
		super.orderBy(new OrderByExpression(EAM_DepPostingRunVouInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_DepPostingRunVouInfo_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit inside a chain before
		// loadList.
		super.desc();
		return this;
	}

	@Override
	public EAM_DepPostingRunVouInfo_Loader asc() {
		// Same as desc: delegates to the parent and returns this loader so the chain keeps its
		// concrete type.
		super.asc();
		return this;
	}

}
