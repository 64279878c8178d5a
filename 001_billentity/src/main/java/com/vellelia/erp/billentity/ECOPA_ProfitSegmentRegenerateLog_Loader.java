/*
 * Builds and runs filtered queries against the ECOPA_ProfitSegmentRegenerateLog table and wraps
 * the resulting rows as ECOPA_ProfitSegmentRegenerateLog entities. Each column-named method
 * records one condition on that column through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so a caller chains filters such as
 * CompanyCodeID(x).FiscalYearPeriod(y) before one terminal call. orderBy, desc and asc add sorting
 * to the inherited orderBys state, which only loadList and the methods built on it pass to
 * EntityContext. The terminal calls (load, loadList, loadFirst, their NotNull variants, and
 * delete) hand the accumulated whereExpression to EntityContext. Every entity produced wraps the
 * shared result DataTable plus its own row index. Filters must therefore be set before the
 * terminal call, and load(Long) rejects any earlier filter.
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
 * 获利能力段落重新生成日志
 */
public class ECOPA_ProfitSegmentRegenerateLog_Loader extends AbstractTableLoader<ECOPA_ProfitSegmentRegenerateLog_Loader>{

	

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys together with the table key to the base
	 * loader. The same literal "ECOPA_ProfitSegmentRegenerateLog" is repeated in load and loadList
	 * as the table to read, so a rename must change all three places together.
	 */
	protected ECOPA_ProfitSegmentRegenerateLog_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ECOPA_ProfitSegmentRegenerateLog.metaFormKeys, ECOPA_ProfitSegmentRegenerateLog.dataObjectKeys, "ECOPA_ProfitSegmentRegenerateLog");
	}

	/**
	 * Every column follows the same three-overload pattern shown here for OID. The single-value
	 * form and the array form both go to addMetaColumnValue, and the array is passed as one
	 * argument. The third form passes the caller's operator string unchanged to
	 * addMetaColumnValueObjectOperator, and no check on that string is made in this class. Any of
	 * these calls sets up whereExpression, which is what later makes load(Long) refuse to run.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader OID(Long[] OID) throws Throwable  {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded as given, so the set of accepted operators is whatever
	 * addMetaColumnValueObjectOperator supports.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader OID(String operator, Long OID)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * SOID and POID take boxed Long like OID, so a null reference can reach the base call. What a
	 * null value means there is decided by the base loader, not here.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader SOID(Long[] SOID) throws Throwable  {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader SOID(String operator, Long SOID)throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader POID(Long[] POID) throws Throwable  {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader POID(String operator, Long POID)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID takes a primitive int, unlike the Long-typed ID columns, so callers cannot pass null.
	 * The value is autoboxed when it is handed to the base call.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader VERID(int[] VERID) throws Throwable  {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader VERID(String operator, int VERID)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * DVERID uses the same primitive int typing as VERID, including the int[] array overload.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader DVERID(int[] DVERID) throws Throwable  {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader DVERID(String operator, int DVERID)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * The RegenSrcForm* columns mix types: SOID and DtlOID are Long, while DocNo, Key, Caption and
	 * ItemNo are String. The overload a caller picks must match the column's declared type here.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormSOID(Long RegenSrcFormSOID) throws Throwable {
		addMetaColumnValue("RegenSrcFormSOID", RegenSrcFormSOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormSOID(Long[] RegenSrcFormSOID) throws Throwable  {
		addMetaColumnValue("RegenSrcFormSOID", RegenSrcFormSOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormSOID(String operator, Long RegenSrcFormSOID)throws Throwable {
		addMetaColumnValueObjectOperator("RegenSrcFormSOID", operator, RegenSrcFormSOID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormDocNo(String RegenSrcFormDocNo) throws Throwable {
		addMetaColumnValue("RegenSrcFormDocNo", RegenSrcFormDocNo);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormDocNo(String[] RegenSrcFormDocNo) throws Throwable  {
		addMetaColumnValue("RegenSrcFormDocNo", RegenSrcFormDocNo);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormDocNo(String operator, String RegenSrcFormDocNo)throws Throwable {
		addMetaColumnValueObjectOperator("RegenSrcFormDocNo", operator, RegenSrcFormDocNo);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormKey(String RegenSrcFormKey) throws Throwable {
		addMetaColumnValue("RegenSrcFormKey", RegenSrcFormKey);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormKey(String[] RegenSrcFormKey) throws Throwable  {
		addMetaColumnValue("RegenSrcFormKey", RegenSrcFormKey);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormKey(String operator, String RegenSrcFormKey)throws Throwable {
		addMetaColumnValueObjectOperator("RegenSrcFormKey", operator, RegenSrcFormKey);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormCaption(String RegenSrcFormCaption) throws Throwable {
		addMetaColumnValue("RegenSrcFormCaption", RegenSrcFormCaption);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormCaption(String[] RegenSrcFormCaption) throws Throwable  {
		addMetaColumnValue("RegenSrcFormCaption", RegenSrcFormCaption);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormCaption(String operator, String RegenSrcFormCaption)throws Throwable {
		addMetaColumnValueObjectOperator("RegenSrcFormCaption", operator, RegenSrcFormCaption);
		return this;
	}
	/**
	 * Several columns come as an ID/Code pair, for example OperatingConcernID and
	 * OperatingConcernCode. Each half is filtered independently, so setting both adds two separate
	 * conditions rather than one linked condition.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader OperatingConcernID(Long[] OperatingConcernID) throws Throwable  {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader OperatingConcernID(String operator, Long OperatingConcernID)throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader OperatingConcernCode(String OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader OperatingConcernCode(String[] OperatingConcernCode) throws Throwable  {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader OperatingConcernCode(String operator, String OperatingConcernCode)throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, OperatingConcernCode);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable  {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader CompanyCodeID(String operator, Long CompanyCodeID)throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable  {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader CompanyCodeCode(String operator, String CompanyCodeCode)throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		addMetaColumnValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RecordTypeID(Long[] RecordTypeID) throws Throwable  {
		addMetaColumnValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RecordTypeID(String operator, Long RecordTypeID)throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeID", operator, RecordTypeID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader RecordTypeCode(String RecordTypeCode) throws Throwable {
		addMetaColumnValue("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RecordTypeCode(String[] RecordTypeCode) throws Throwable  {
		addMetaColumnValue("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RecordTypeCode(String operator, String RecordTypeCode)throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeCode", operator, RecordTypeCode);
		return this;
	}
	/**
	 * PostingDate is filtered as a Long, not as a date type, so callers must pass the numeric form
	 * the table stores.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader PostingDate(Long[] PostingDate) throws Throwable  {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader PostingDate(String operator, Long PostingDate)throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormDtlOID(Long RegenSrcFormDtlOID) throws Throwable {
		addMetaColumnValue("RegenSrcFormDtlOID", RegenSrcFormDtlOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormDtlOID(Long[] RegenSrcFormDtlOID) throws Throwable  {
		addMetaColumnValue("RegenSrcFormDtlOID", RegenSrcFormDtlOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormDtlOID(String operator, Long RegenSrcFormDtlOID)throws Throwable {
		addMetaColumnValueObjectOperator("RegenSrcFormDtlOID", operator, RegenSrcFormDtlOID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ProfitSegmentVoucherSOID(Long[] ProfitSegmentVoucherSOID) throws Throwable  {
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ProfitSegmentVoucherSOID(String operator, Long ProfitSegmentVoucherSOID)throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentVoucherSOID", operator, ProfitSegmentVoucherSOID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ClientID(Long[] ClientID) throws Throwable  {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ClientID(String operator, Long ClientID)throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormItemNo(String RegenSrcFormItemNo) throws Throwable {
		addMetaColumnValue("RegenSrcFormItemNo", RegenSrcFormItemNo);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormItemNo(String[] RegenSrcFormItemNo) throws Throwable  {
		addMetaColumnValue("RegenSrcFormItemNo", RegenSrcFormItemNo);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormItemNo(String operator, String RegenSrcFormItemNo)throws Throwable {
		addMetaColumnValueObjectOperator("RegenSrcFormItemNo", operator, RegenSrcFormItemNo);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ProfitSegmentSOID(Long[] ProfitSegmentSOID) throws Throwable  {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ProfitSegmentSOID(String operator, Long ProfitSegmentSOID)throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, ProfitSegmentSOID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader Creator(Long[] Creator) throws Throwable  {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader Creator(String operator, Long Creator)throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	 * FiscalYearPeriod is a primitive int like VERID and Sequence, so comparison operators in the
	 * three-argument form work on that integer value.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable  {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod)throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable  {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ControllingAreaID(String operator, Long ControllingAreaID)throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable  {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader ControllingAreaCode(String operator, String ControllingAreaCode)throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
	/**
	 * LogResultID is filtered by its Long ID only; no matching Code overload appears here.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader LogResultID(Long LogResultID) throws Throwable {
		addMetaColumnValue("LogResultID", LogResultID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader LogResultID(Long[] LogResultID) throws Throwable  {
		addMetaColumnValue("LogResultID", LogResultID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader LogResultID(String operator, Long LogResultID)throws Throwable {
		addMetaColumnValueObjectOperator("LogResultID", operator, LogResultID);
		return this;
	}
	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenerateLogSOID(Long RegenerateLogSOID) throws Throwable {
		addMetaColumnValue("RegenerateLogSOID", RegenerateLogSOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenerateLogSOID(Long[] RegenerateLogSOID) throws Throwable  {
		addMetaColumnValue("RegenerateLogSOID", RegenerateLogSOID);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader RegenerateLogSOID(String operator, Long RegenerateLogSOID)throws Throwable {
		addMetaColumnValueObjectOperator("RegenerateLogSOID", operator, RegenerateLogSOID);
		return this;
	}
	/**
	 * Sequence is the last filter column. It is an int, so its array overload takes int[] rather
	 * than Long[].
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader Sequence(int[] Sequence) throws Throwable  {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_ProfitSegmentRegenerateLog_Loader Sequence(String operator, int Sequence)throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 * Fetches one row by primary key. The check requires that no column method ran earlier on this
	 * loader, because OID(oid) is then added as the only condition. Chaining
	 * CompanyCodeID(5L).load(7L) throws the Exception instead of querying. Going through
	 * loadNotNull means a missing row is reported as an error rather than returned as null.
	 */
	public ECOPA_ProfitSegmentRegenerateLog load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it reads OID from row 0 by column
	 * key and binds the new entity to row 0 of the returned table. Any further rows in rst are not
	 * wrapped here.
	 */
	public ECOPA_ProfitSegmentRegenerateLog load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_ProfitSegmentRegenerateLog");
		if (rst == null) {
			return null;
		}
		return new ECOPA_ProfitSegmentRegenerateLog(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null result of load() into the base class's not-null error for this entity class.
	 * This gives callers one place to require that a row exists.
	 */
	public ECOPA_ProfitSegmentRegenerateLog loadNotNull() throws Throwable {
		ECOPA_ProfitSegmentRegenerateLog result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_ProfitSegmentRegenerateLog.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when the query yields no rows, so callers must check for
	 * null. The OID column index is looked up once before the loop and reused for each row. For
	 * example, 3 rows give a list of 3 entities that all share rst, with row indices 0, 1 and 2 in
	 * the order EntityContext returned them after applying orderBys.
	 */
	public List<ECOPA_ProfitSegmentRegenerateLog> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECOPA_ProfitSegmentRegenerateLog");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<ECOPA_ProfitSegmentRegenerateLog> resultList = new ArrayList<ECOPA_ProfitSegmentRegenerateLog>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECOPA_ProfitSegmentRegenerateLog tmp = new ECOPA_ProfitSegmentRegenerateLog(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts loadList's null into the base not-null error for the entity class. A returned list
	 * is therefore non-null, and since loadList never returns an empty list, it holds at least one
	 * entity.
	 */
	public List<ECOPA_ProfitSegmentRegenerateLog> loadListNotNull() throws Throwable {
		List<ECOPA_ProfitSegmentRegenerateLog> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_ProfitSegmentRegenerateLog.class);
		}		
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so ordering set with orderBy
	 * decides which row is returned. A non-null list from loadList always has an element at index
	 * 0.
	 */
	public ECOPA_ProfitSegmentRegenerateLog loadFirst() throws Throwable {
		List<ECOPA_ProfitSegmentRegenerateLog> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Leaves the empty case to loadListNotNull and then takes index 0 of a list that, when
	 * loadList returns one, is never empty.
	 */
	public ECOPA_ProfitSegmentRegenerateLog loadFirstNotNull() throws Throwable {
		List<ECOPA_ProfitSegmentRegenerateLog> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows matching the accumulated whereExpression only. Ordering state is not passed,
	 * and no entities are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECOPA_ProfitSegmentRegenerateLog.class, whereExpression, this);
	}
	
	
	/**
	 * Translates the entity field key to its column name through key2ColumnNames before creating
	 * the OrderByExpression. Callers therefore pass field keys, not physical column names.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_ProfitSegmentRegenerateLog.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to return this loader's own type, so desc() can sit inside a chain that
	 * continues with column filters or load calls.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same covariant-return override as desc, keeping asc() chainable with this loader's methods.
	 */
	public ECOPA_ProfitSegmentRegenerateLog_Loader asc() {
		super.asc();
		return this;
	}

}
