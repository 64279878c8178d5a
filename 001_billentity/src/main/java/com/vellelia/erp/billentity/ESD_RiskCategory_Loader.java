/*
 * Builds and runs queries against the ESD_RiskCategory table through the generic table loader it
 * extends. Every column method records one condition in base-class state and returns the same
 * loader, so a caller chains conditions and orderBy/asc/desc first and then makes one terminal
 * call. The load variants read rows through EntityContext and wrap them as ESD_RiskCategory
 * objects built from the fetched DataTable and a row index. delete instead passes the collected
 * where expression to EntityContext. The NotNull variants hand an empty result to a base-class
 * error method instead of returning null.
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
 *  ESD_RiskCategory Loader
 */
public class ESD_RiskCategory_Loader extends AbstractTableLoader<ESD_RiskCategory_Loader> {
	
	/**
	 * Hands the base class the entity's meta form keys, data object keys and the table name; the
	 * same table name string is reused by the EntityContext lookups below.
	 */
	protected ESD_RiskCategory_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_RiskCategory.metaFormKeys, ESD_RiskCategory.dataObjectKeys, "ESD_RiskCategory");
	}
	
	// 按 ClientID 分区
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names the column that the partitioning reported by existCluster uses; it is the same column
	 * that the ClientID condition methods further down filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
		
	/**
	 * Each column has three overloads: a single value, an array of values, or a mark string with
	 * one value. All of them forward the column key to the base class and return this for
	 * chaining.
	 */
	public ESD_RiskCategory_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	public ESD_RiskCategory_Loader OID(Long[] oids) throws Throwable {
		addMetaColumnValue("OID", oids);
		return this;
	}
	
	/**
	 * The mark string and the value go to addMetaColumnValueObjectOperator as given; this class
	 * does no checking of the mark.
	 */
	public ESD_RiskCategory_Loader OID(String oidMark, Long oidExpection) throws Throwable{
		addMetaColumnValueObjectOperator("OID", oidMark, oidExpection);
		return this;
	}
	public ESD_RiskCategory_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("OID", soid);
		return this;
	}
	
	public ESD_RiskCategory_Loader SOID(Long[] soids) throws Throwable {
		addMetaColumnValue("OID", soids);
		return this;
	}
	
	public ESD_RiskCategory_Loader SOID(String soidMark, Long soidExpection) throws Throwable{
		addMetaColumnValueObjectOperator("OID", soidMark, soidExpection);
		return this;
	}
	public ESD_RiskCategory_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}
	
	public ESD_RiskCategory_Loader POID(Long[] poids) throws Throwable {
		addMetaColumnValue("POID", poids);
		return this;
	}
	
	public ESD_RiskCategory_Loader POID(String poidMark, Long poidExpection) throws Throwable{
		addMetaColumnValueObjectOperator("POID", poidMark, poidExpection);
		return this;
	}
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int, so unlike the Long and
	 * String columns these overloads cannot receive null.
	 */
	public ESD_RiskCategory_Loader VERID(int verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}
	
	public ESD_RiskCategory_Loader VERID(int[] verids) throws Throwable {
		addMetaColumnValue("VERID", verids);
		return this;
	}
	
	public ESD_RiskCategory_Loader VERID(String veridMark, int veridExpection) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", veridMark, veridExpection);
		return this;
	}
	public ESD_RiskCategory_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}
	
	public ESD_RiskCategory_Loader DVERID(int[] dverids) throws Throwable {
		addMetaColumnValue("DVERID", dverids);
		return this;
	}
	
	public ESD_RiskCategory_Loader DVERID(String dveridMark, int dveridExpection) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", dveridMark, dveridExpection);
		return this;
	}
	public ESD_RiskCategory_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ESD_RiskCategory_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}
	
	public ESD_RiskCategory_Loader Enable(String EnableMark, int EnableExpection) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", EnableMark, EnableExpection);
		return this;
	}
	public ESD_RiskCategory_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ESD_RiskCategory_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}
	
	public ESD_RiskCategory_Loader TLeft(String TLeftMark, int TLeftExpection) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", TLeftMark, TLeftExpection);
		return this;
	}
	public ESD_RiskCategory_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ESD_RiskCategory_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}
	
	public ESD_RiskCategory_Loader TRight(String TRightMark, int TRightExpection) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", TRightMark, TRightExpection);
		return this;
	}
	public ESD_RiskCategory_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ESD_RiskCategory_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}
	
	public ESD_RiskCategory_Loader NodeType(String NodeTypeMark, int NodeTypeExpection) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", NodeTypeMark, NodeTypeExpection);
		return this;
	}
	/**
	 * The Long overloads accept boxed values, so null can reach the base class here; what a null
	 * condition means is decided there.
	 */
	public ESD_RiskCategory_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ESD_RiskCategory_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}
	
	public ESD_RiskCategory_Loader ParentID(String ParentIDMark, Long ParentIDExpection) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", ParentIDMark, ParentIDExpection);
		return this;
	}
	public ESD_RiskCategory_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ESD_RiskCategory_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}
	
	public ESD_RiskCategory_Loader Code(String CodeMark, String CodeExpection) throws Throwable{
		addMetaColumnValueObjectOperator("Code", CodeMark, CodeExpection);
		return this;
	}
	/**
	 * Filters on the same ClientID column that clusterKey returns.
	 */
	public ESD_RiskCategory_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESD_RiskCategory_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}
	
	public ESD_RiskCategory_Loader ClientID(String ClientIDMark, Long ClientIDExpection) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", ClientIDMark, ClientIDExpection);
		return this;
	}
	public ESD_RiskCategory_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESD_RiskCategory_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}
	
	public ESD_RiskCategory_Loader Creator(String CreatorMark, Long CreatorExpection) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", CreatorMark, CreatorExpection);
		return this;
	}
	public ESD_RiskCategory_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESD_RiskCategory_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}
	
	public ESD_RiskCategory_Loader Modifier(String ModifierMark, Long ModifierExpection) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", ModifierMark, ModifierExpection);
		return this;
	}
	public ESD_RiskCategory_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESD_RiskCategory_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}
	
	public ESD_RiskCategory_Loader Notes(String NotesMark, String NotesExpection) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", NotesMark, NotesExpection);
		return this;
	}
	public ESD_RiskCategory_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	
	public ESD_RiskCategory_Loader CreditControlAreaID(Long[] CreditControlAreaIDs) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaIDs);
		return this;
	}
	
	public ESD_RiskCategory_Loader CreditControlAreaID(String CreditControlAreaIDMark, Long CreditControlAreaIDExpection) throws Throwable{
		addMetaColumnValueObjectOperator("CreditControlAreaID", CreditControlAreaIDMark, CreditControlAreaIDExpection);
		return this;
	}
	public ESD_RiskCategory_Loader RiskCategoryCode(String RiskCategoryCode) throws Throwable {
		addMetaColumnValue("RiskCategoryCode", RiskCategoryCode);
		return this;
	}
	
	public ESD_RiskCategory_Loader RiskCategoryCode(String[] RiskCategoryCodes) throws Throwable {
		addMetaColumnValue("RiskCategoryCode", RiskCategoryCodes);
		return this;
	}
	
	public ESD_RiskCategory_Loader RiskCategoryCode(String RiskCategoryCodeMark, String RiskCategoryCodeExpection) throws Throwable{
		addMetaColumnValueObjectOperator("RiskCategoryCode", RiskCategoryCodeMark, RiskCategoryCodeExpection);
		return this;
	}
	public ESD_RiskCategory_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESD_RiskCategory_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}
	
	public ESD_RiskCategory_Loader SystemVestKey(String SystemVestKeyMark, String SystemVestKeyExpection) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", SystemVestKeyMark, SystemVestKeyExpection);
		return this;
	}

	
	/**
	 * 按主键读取数据对象, 读取不到时抛出异常. 调用前不得设置其它条件.
	 * @return ESD_RiskCategory
	 * @throws Throwable
	 */	
	public ESD_RiskCategory load(Long oid) throws Throwable {
		// Rejects a loader that already has a where expression, so that the result depends on the
		// OID alone.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// Delegates to loadNotNull, so a missing row goes to the base-class error instead of
		// returning null.
		return loadNotNull();
	}
	
	
	@Override
	public ESD_RiskCategory load() throws Throwable {
		// Fetches with the accumulated conditions; a null table means no match and is passed back
		// as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_RiskCategory");
		if (rst == null) {
			return null;
		}
		
		// Passes the whole DataTable, row 0's OID and row index 0 to the entity constructor.
		return new ESD_RiskCategory(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESD_RiskCategory loadNotNull() throws Throwable {
		ESD_RiskCategory result = load();
		if (result == null) {
			// Reports the failure with the entity class, so the error names ESD_RiskCategory.
			this.throwTableEntityNotNullError(ESD_RiskCategory.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_RiskCategory> loadList() throws Throwable {
		// Unlike load, this passes the orderBys collected by orderBy/asc/desc, so the list order
		// follows them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_RiskCategory");
		// A null table and an empty table are treated the same: both give a null list, not an
		// empty one, and callers must check for that.
		int length = rst == null ? 0 : rst.size();  
		if (length == 0) {
			return null;
		}
		
		List<ESD_RiskCategory> resultList = new ArrayList<ESD_RiskCategory>(length);
		Long oid;
		// Looks up the OID column index once and reads by index in the loop, not by key on each
		// row. For a three-row result the loop builds entities for rows 0, 1 and 2, each with that
		// row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the same DataTable reference and is told apart by rowIndex.
			ESD_RiskCategory tmp =  new ESD_RiskCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_RiskCategory> loadListNotNull() throws Throwable {
		// Because loadList never returns an empty list, checking for null is enough to catch zero
		// rows.
		List<ESD_RiskCategory> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ESD_RiskCategory.class);
		}
		return result;
	}
	
	public ESD_RiskCategory loadFirst() throws Throwable {
		List<ESD_RiskCategory> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range here, since loadList returns null rather than an empty
		// list.
		return result.get(0);
	}
	
	public ESD_RiskCategory loadFirstNotNull() throws Throwable {
		// loadListNotNull only passes on a list from loadList, and such a list is never empty, so
		// get(0) finds an element whenever a list comes back.
		List<ESD_RiskCategory> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the conditions recorded so far, and orderBy settings play no part. With no
		// conditions, whereExpression can be null, and how that is handled is up to EntityContext.
		EntityContext.deleteTableEntities(this.context, ESD_RiskCategory.class, this.whereExpression, this);
	}
	
	public ESD_RiskCategory_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through
		// ESD_RiskCategory.key2ColumnNames before building the OrderByExpression, so callers pass
		// field keys, not column names.
		super.orderBy(new OrderByExpression(ESD_RiskCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_RiskCategory_Loader desc() {
		// Overridden only to narrow the return type, so asc and desc can be chained with the
		// column methods.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_RiskCategory_Loader asc() {
		super.asc();
		return this;
	}
	
	

}
