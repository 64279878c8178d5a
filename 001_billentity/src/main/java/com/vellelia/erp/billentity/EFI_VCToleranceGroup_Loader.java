/*
 * Builds filtered queries over the EFI_VCToleranceGroup table and turns the matching rows into
 * EFI_VCToleranceGroup entities. A caller creates the loader with a RichDocumentContext and chains
 * column filter methods. Each filter records a condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator and returns the loader. The caller can add ordering through
 * orderBy, desc and asc, then finishes with one of the load variants or delete. The load variants
 * hand the loader itself to EntityContext, which reads the stored conditions and returns a
 * DataTable. Each entity is built from that table, its OID and its row index, and the NotNull
 * variants turn an empty result into an error through base-class helpers.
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

public class EFI_VCToleranceGroup_Loader extends AbstractTableLoader<EFI_VCToleranceGroup_Loader>{

	/**
	 * Protected, so instances come from elsewhere in the package or from subclasses. It passes the
	 * entity's metaFormKeys and dataObjectKeys, plus the table key "EFI_VCToleranceGroup", which
	 * is the same key the load and loadList lookups use.
	 */
	protected EFI_VCToleranceGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_VCToleranceGroup.metaFormKeys, EFI_VCToleranceGroup.dataObjectKeys, "EFI_VCToleranceGroup");
	}

	/**
	 * Reports to the base class that this table is clustered, with the cluster column given by
	 * clusterKey.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * Names ClientID as the column that partitions rows. The same column can also be filtered
	 * directly through the ClientID methods below.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each filterable column follows the same three-overload pattern: a single value, an array of
	 * values, or an operator string with a value. The operator's meaning is defined by
	 * addMetaColumnValueObjectOperator in the base class, not here. Every overload returns this,
	 * so calls chain, for example OID(5L).Enable(1).loadList().
	 */
	public EFI_VCToleranceGroup_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader OID(Long[] OIDs) throws Throwable{
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID stores its value under the "OID" column, not a separate column, so SOID(7L) and OID(7L)
	 * record exactly the same condition.
	 */
	public EFI_VCToleranceGroup_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader SOID(Long[] SOIDs) throws Throwable{
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID takes boxed Long values, like the other ID columns, so a caller may pass null. How a
	 * null condition is treated is up to addMetaColumnValue.
	 */
	public EFI_VCToleranceGroup_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader POID(Long[] POIDs) throws Throwable{
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version and flag columns take primitive int, so unlike the Long-based ID filters they
	 * cannot receive null.
	 */
	public EFI_VCToleranceGroup_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader VERID(int[] VERIDs) throws Throwable{
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader DVERID(int[] DVERIDs) throws Throwable{
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Enable(int Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Enable(int[] Enables) throws Throwable{
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and ParentID are separate int and Long columns. These setters only
	 * add equality or operator conditions on them and do no tree navigation themselves.
	 */
	public EFI_VCToleranceGroup_Loader TLeft(int TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFI_VCToleranceGroup_Loader TLeft(int[] TLefts) throws Throwable{
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public EFI_VCToleranceGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EFI_VCToleranceGroup_Loader TRight(int TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFI_VCToleranceGroup_Loader TRight(int[] TRights) throws Throwable{
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	public EFI_VCToleranceGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EFI_VCToleranceGroup_Loader NodeType(int NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFI_VCToleranceGroup_Loader NodeType(int[] NodeTypes) throws Throwable{
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public EFI_VCToleranceGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EFI_VCToleranceGroup_Loader ParentID(Long ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader ParentID(Long[] ParentIDs) throws Throwable{
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code, Notes, UseCode and SystemVestKey pass the text unchanged to the
	 * base class. Any matching rules beyond equality come from the operator overload.
	 */
	public EFI_VCToleranceGroup_Loader Code(String Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Code(String[] Codes) throws Throwable{
		addMetaColumnValue("Code", Codes);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Creator(Long Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Creator(Long[] Creators) throws Throwable{
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Modifier(Long Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Modifier(Long[] Modifiers) throws Throwable{
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Notes(String Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Notes(String[] Notess) throws Throwable{
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EFI_VCToleranceGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Filtering on ClientID narrows rows within the cluster column that clusterKey reports.
	 */
	public EFI_VCToleranceGroup_Loader ClientID(Long ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader ClientID(Long[] ClientIDs) throws Throwable{
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable{
		addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader CurrencyID(Long CurrencyID) throws Throwable{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable{
		addMetaColumnValue("CurrencyID", CurrencyIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * The BigDecimal amount and percent columns offer only the single-value and operator
	 * overloads. No array overload exists for GainMoney, GainPercent, GainAdjustDiscount,
	 * LossMoney, LossPercent or LossAdjustDiscount.
	 */
	public EFI_VCToleranceGroup_Loader GainMoney(BigDecimal GainMoney) throws Throwable{
		addMetaColumnValue("GainMoney", GainMoney);
		return this;
	}

	public EFI_VCToleranceGroup_Loader GainMoney(String operator, BigDecimal GainMoney) throws Throwable {
		addMetaColumnValueObjectOperator("GainMoney", operator, GainMoney);
		return this;
	}

	public EFI_VCToleranceGroup_Loader GainPercent(BigDecimal GainPercent) throws Throwable{
		addMetaColumnValue("GainPercent", GainPercent);
		return this;
	}

	public EFI_VCToleranceGroup_Loader GainPercent(String operator, BigDecimal GainPercent) throws Throwable {
		addMetaColumnValueObjectOperator("GainPercent", operator, GainPercent);
		return this;
	}

	public EFI_VCToleranceGroup_Loader GainAdjustDiscount(BigDecimal GainAdjustDiscount) throws Throwable{
		addMetaColumnValue("GainAdjustDiscount", GainAdjustDiscount);
		return this;
	}

	public EFI_VCToleranceGroup_Loader GainAdjustDiscount(String operator, BigDecimal GainAdjustDiscount) throws Throwable {
		addMetaColumnValueObjectOperator("GainAdjustDiscount", operator, GainAdjustDiscount);
		return this;
	}

	public EFI_VCToleranceGroup_Loader LossMoney(BigDecimal LossMoney) throws Throwable{
		addMetaColumnValue("LossMoney", LossMoney);
		return this;
	}

	public EFI_VCToleranceGroup_Loader LossMoney(String operator, BigDecimal LossMoney) throws Throwable {
		addMetaColumnValueObjectOperator("LossMoney", operator, LossMoney);
		return this;
	}

	public EFI_VCToleranceGroup_Loader LossPercent(BigDecimal LossPercent) throws Throwable{
		addMetaColumnValue("LossPercent", LossPercent);
		return this;
	}

	public EFI_VCToleranceGroup_Loader LossPercent(String operator, BigDecimal LossPercent) throws Throwable {
		addMetaColumnValueObjectOperator("LossPercent", operator, LossPercent);
		return this;
	}

	public EFI_VCToleranceGroup_Loader LossAdjustDiscount(BigDecimal LossAdjustDiscount) throws Throwable{
		addMetaColumnValue("LossAdjustDiscount", LossAdjustDiscount);
		return this;
	}

	public EFI_VCToleranceGroup_Loader LossAdjustDiscount(String operator, BigDecimal LossAdjustDiscount) throws Throwable {
		addMetaColumnValueObjectOperator("LossAdjustDiscount", operator, LossAdjustDiscount);
		return this;
	}

	public EFI_VCToleranceGroup_Loader UseCode(String UseCode) throws Throwable{
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EFI_VCToleranceGroup_Loader UseCode(String[] UseCodes) throws Throwable{
		addMetaColumnValue("UseCode", UseCodes);
		return this;
	}

	public EFI_VCToleranceGroup_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	/**
	 * IsTransferPaymentTerm is stored as an int, so callers pass numeric values rather than
	 * booleans.
	 */
	public EFI_VCToleranceGroup_Loader IsTransferPaymentTerm(int IsTransferPaymentTerm) throws Throwable{
		addMetaColumnValue("IsTransferPaymentTerm", IsTransferPaymentTerm);
		return this;
	}

	public EFI_VCToleranceGroup_Loader IsTransferPaymentTerm(int[] IsTransferPaymentTerms) throws Throwable{
		addMetaColumnValue("IsTransferPaymentTerm", IsTransferPaymentTerms);
		return this;
	}

	public EFI_VCToleranceGroup_Loader IsTransferPaymentTerm(String operator, int IsTransferPaymentTerm) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransferPaymentTerm", operator, IsTransferPaymentTerm);
		return this;
	}

	public EFI_VCToleranceGroup_Loader PaymentTermID(Long PaymentTermID) throws Throwable{
		addMetaColumnValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader PaymentTermID(Long[] PaymentTermIDs) throws Throwable{
		addMetaColumnValue("PaymentTermID", PaymentTermIDs);
		return this;
	}

	public EFI_VCToleranceGroup_Loader PaymentTermID(String operator, Long PaymentTermID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, PaymentTermID);
		return this;
	}

	public EFI_VCToleranceGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_VCToleranceGroup_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EFI_VCToleranceGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup. It first requires whereExpression to be null, so no other condition has
	 * already been recorded on this loader. It then adds the OID condition and delegates to
	 * loadNotNull, so a missing row is reported through the not-null error path rather than
	 * returned as null.
	 */
	public EFI_VCToleranceGroup load(Long OID) throws Throwable{
		// If any condition is already present, the method throws a plain Exception before touching
		// the database.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EFI_VCToleranceGroup load() throws Throwable {
		// EntityContext runs the query from this loader's recorded conditions and returns either a
		// DataTable or null when nothing matches.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VCToleranceGroup");
		if(rst == null){
			return null;
		}
		// Only row 0 is used: its OID is read by column key and the entity is bound to row index 0
		// of the same table. Any further rows in rst are not turned into entities here.
		return new EFI_VCToleranceGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_VCToleranceGroup loadNotNull() throws Throwable {
		// Reuses load, so the query and row selection are identical, and only the null case
		// differs.
		EFI_VCToleranceGroup result = this.load();
		if(result == null){
			// Hands the null case to throwTableEntityNotNullError, passing the entity class so the
			// error can name it.
			throwTableEntityNotNullError(EFI_VCToleranceGroup.class);
		}
		return result;
	}

	@Override
	public List<EFI_VCToleranceGroup> loadList() throws Throwable {
		// Unlike load, this passes the inherited orderBys, so rows come back in the order set
		// through orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_VCToleranceGroup");
		// A null table is treated as zero rows. Both null and empty results make the method return
		// null, not an empty list, so callers must null-check. For example, 0 rows gives null,
		// while 3 rows gives a list of 3 entities.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EFI_VCToleranceGroup> resultList = new ArrayList<EFI_VCToleranceGroup>(length);
		// The OID column index is resolved once, outside the loop, and reused for every row. load
		// looks it up by key on its single row instead.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; ++rowIndex){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by oid and rowIndex. With 3 rows
			// the entities get row indexes 0, 1 and 2, in table order.
			EFI_VCToleranceGroup tmp = new EFI_VCToleranceGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_VCToleranceGroup> loadListNotNull() throws Throwable {
		List<EFI_VCToleranceGroup> result = this.loadList();
		if(result == null){
			// Reached whenever loadList returned null, which covers both an absent table and a
			// table with zero rows.
			throwTableEntityListNotNullError(EFI_VCToleranceGroup.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and keeps only the first. Which row counts as first depends on any
	 * ordering set before the call, and without ordering it is whatever order EntityContext
	 * returns. It returns null when nothing matches.
	 */
	public EFI_VCToleranceGroup loadFirst() throws Throwable {
		List<EFI_VCToleranceGroup> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise the error for an empty result, so get(0) is only reached
	 * when at least one row exists.
	 */
	public EFI_VCToleranceGroup loadFirstNotNull() throws Throwable {
		List<EFI_VCToleranceGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression and this loader. It
		// removes the rows matched by the conditions recorded so far rather than any entity
		// previously loaded.
		EntityContext.deleteTableEntities(context, EFI_VCToleranceGroup.class, whereExpression, this);
	}

	/**
	 * The caller gives a field key, which is translated to a column name through
	 * EFI_VCToleranceGroup.key2ColumnNames before being wrapped in an OrderByExpression. The
	 * resulting ordering is used by loadList, loadFirst and loadFirstNotNull.
	 */
	public EFI_VCToleranceGroup_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFI_VCToleranceGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_VCToleranceGroup_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EFI_VCToleranceGroup_Loader asc(){
		super.asc();
		return this;
	}
}
