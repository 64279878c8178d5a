/*
 * Wraps one row of a DataTable as a typed entity used by two batch-creator bills, one for
 * functional locations and one for equipment. The owning bill is held in one of two fields, which
 * decide the bill key and the result of getBillEntity. Getters and setters reach a column by its
 * name through the base class's value_* and valueByColumnName methods. Rows enter through
 * parseRowset, which binds no owner, or through getTableEntitie and getTableEntities, which find
 * the table by key in a parent bill's document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row, given by the document, OID and row index handed to the base
 * constructor, so its accessors act on that row of that table.
 */
public class EPM_BatchCreator extends AbstractTableEntity {
	public static final String ENTITY_NAME = "EPM_BatchCreator";
	// 元数据 FormKeys 列表. 用于存放子表数据被哪些FormKey占用.
	protected static final String[] metaFormKeys = {"PM_BatchFunctionalLocationCreator", "PM_BatchEquipmentCreator"};
	// 元数据 DataObjectKeys 列表. 用于存放子表数据被哪些数据对象列表占用.
	public static final String[] dataObjectKeys=new String[]{
	};
		
	/**
	 * Set only by the six-argument constructor when the owning bill is of this type, otherwise
	 * null. getBillEntity and metaTablePropItem_getBillKey check it before the equipment field.
	 */
	public PM_BatchFunctionalLocationCreator pM_BatchFunctionalLocationCreator;
	public PM_BatchEquipmentCreator pM_BatchEquipmentCreator;
	
	public static final String VERID = "VERID";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String IsCategory = "IsCategory";
	public static final String SelectField = "SelectField";
	public static final String CountValue_NODB = "CountValue_NODB";
	public static final String IsCounter = "IsCounter";
	public static final String OID = "OID";
	public static final String SourceObjectOID = "SourceObjectOID";
	public static final String FunctionalLocatDocNo = "FunctionalLocatDocNo";
	public static final String TaskListUsageCode = "TaskListUsageCode";
	public static final String SOID = "SOID";
	public static final String IsOpened = "IsOpened";
	public static final String DVERID = "DVERID";
	public static final String TaskListUsageID = "TaskListUsageID";
	public static final String IsSaved = "IsSaved";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String CopySource = "CopySource";
	
	
	/**
	生成实例(无RichDocument上下文)
	*/
	private static class LazyHolder {
		/**
		 * The holder idiom creates this instance once, when getInstance first touches LazyHolder.
		 * It is built with the no-argument constructor, so it has no context, document or owner.
		 */
		private static final EPM_BatchCreator INSTANCE = new EPM_BatchCreator();
	}
	
	/**
	生成实例(无RichDocument上下文)
	@return
	*/
	public static final EPM_BatchCreator getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	生成实例(无RichDocument上下文)
	*/
	protected EPM_BatchCreator() {
		// With both owners null, getBillEntity returns null and the bill key falls back to the
		// functional location key.
		pM_BatchFunctionalLocationCreator = null;
		pM_BatchEquipmentCreator = null;
	}
	
	/**
	 * Used by getTableEntitie. The owner field is chosen by the runtime type of billEntity, and
	 * tableKey is kept as passed, because the parent may hold these rows under a key other than
	 * the entity name.
	 */
	protected EPM_BatchCreator(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _document, Long _oid, int _rowIndex, String tableKey) {
		super(_context, _document, _oid, _rowIndex);
		if(billEntity instanceof PM_BatchFunctionalLocationCreator) {
			this.pM_BatchFunctionalLocationCreator = (PM_BatchFunctionalLocationCreator)billEntity;
		}
		if(billEntity instanceof PM_BatchEquipmentCreator) {
			this.pM_BatchEquipmentCreator = (PM_BatchEquipmentCreator)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset. No owner is bound, and tableKey is fixed to the entity name.
	 */
	protected EPM_BatchCreator(RichDocumentContext _context, DataTable _document, Long _oid, int _rowIndex) {
		super(_context, _document, _oid, _rowIndex);
		pM_BatchFunctionalLocationCreator = null;
		pM_BatchEquipmentCreator = null;
		tableKey = "EPM_BatchCreator";
	}
	
	/**
	* 此方法不会修改RowIndex

	@param _context
	@param _document
	@param _oid
	@param _rowIndex
	@return
	*/
	public static EPM_BatchCreator parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _rowIndex) {
		// The row index is stored as given, with no range check, so the caller must pass an index
		// that exists in _document.
		EPM_BatchCreator resultDtl = new EPM_BatchCreator(_context, _document, _oid, _rowIndex);
		return resultDtl;
	}
	
	/**
	@param _context
	@param _document
	@return
	@throws Throwable
	*/
	public static List<EPM_BatchCreator> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable	{
		// A null document yields null rather than an empty list, so callers must check for null
		// before iterating.
		if (_document == null) return null;
		int length = _document.size();
		List<EPM_BatchCreator> result = new ArrayList<EPM_BatchCreator>(length);
		// One entity per row, all bound to the same DataTable. For example, a 3-row table gives a
		// 3-element list with row indices 0, 1 and 2, each with the OID read from its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _document.getLong(rowIndex, "OID");
			EPM_BatchCreator resultDtl = parseRowset(_context, _document, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// If both owners were set, the functional location bill would win because it is tested
		// first.
		if(this.pM_BatchFunctionalLocationCreator != null) {
			return this.pM_BatchFunctionalLocationCreator;
		}else if(this.pM_BatchEquipmentCreator != null) {
			return this.pM_BatchEquipmentCreator;
		}
		return null;
	}
	
	protected String metaTablePropItem_getBillKey(){
		if(this.pM_BatchFunctionalLocationCreator != null) {
			return "PM_BatchFunctionalLocationCreator";
		}else if(this.pM_BatchEquipmentCreator != null) {
			return "PM_BatchEquipmentCreator";
		}
		// This fallback covers entities with no owner, such as those from parseRowset or
		// getInstance, which report the functional location bill key.
		return "PM_BatchFunctionalLocationCreator";
	}
	
	/**
	 * Maps each property key to a column name of the same text. A key that is absent gives null
	 * from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames=new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SourceObjectOID", "SourceObjectOID");
		key2ColumnNames.put("IsOpened", "IsOpened");
		key2ColumnNames.put("IsSaved", "IsSaved");
		key2ColumnNames.put("FunctionalLocatDocNo", "FunctionalLocatDocNo");
		key2ColumnNames.put("EquipmentDocNo", "EquipmentDocNo");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("TaskListUsageCode", "TaskListUsageCode");
		key2ColumnNames.put("TaskListUsageID", "TaskListUsageID");
		key2ColumnNames.put("CopySource", "CopySource");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CountValue_NODB", "CountValue_NODB");
		key2ColumnNames.put("IsCategory", "IsCategory");
		key2ColumnNames.put("IsCounter", "IsCounter");
    }
    
	/**
	 * Instance form of the lookup for the base class. It reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
	/**
	Get OID: 
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	Set OID: 
	*/
	public EPM_BatchCreator setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	Get SOID: 
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	Set SOID: 
	*/
	public EPM_BatchCreator setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	Get POID: 
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	Set POID: 
	*/
	public EPM_BatchCreator setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	Get VERID: 
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	Set VERID: 
	*/
	public EPM_BatchCreator setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	Get DVERID: 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	Set DVERID: 
	*/
	public EPM_BatchCreator setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	Get SourceObjectOID: 
	*/
	public Long getSourceObjectOID() throws Throwable {
		return value_Long("SourceObjectOID");
	}
	
	/**
	Set SourceObjectOID: 
	*/
	public EPM_BatchCreator setSourceObjectOID(Long SourceObjectOID) throws Throwable {
		valueByColumnName("SourceObjectOID",SourceObjectOID);
		return this;
	}
	
	/**
	Get IsOpened: 
	*/
	public int getIsOpened() throws Throwable {
		return value_Int("IsOpened");
	}
	
	/**
	Set IsOpened: 
	*/
	public EPM_BatchCreator setIsOpened(int IsOpened) throws Throwable {
		valueByColumnName("IsOpened",IsOpened);
		return this;
	}
	
	/**
	Get IsSaved: 
	*/
	public int getIsSaved() throws Throwable {
		return value_Int("IsSaved");
	}
	
	/**
	Set IsSaved: 
	*/
	public EPM_BatchCreator setIsSaved(int IsSaved) throws Throwable {
		valueByColumnName("IsSaved",IsSaved);
		return this;
	}
	
	/**
	Get FunctionalLocatDocNo: 
	*/
	public String getFunctionalLocatDocNo() throws Throwable {
		return value_String("FunctionalLocatDocNo");
	}
	
	/**
	Set FunctionalLocatDocNo: 
	*/
	public EPM_BatchCreator setFunctionalLocatDocNo(String FunctionalLocatDocNo) throws Throwable {
		valueByColumnName("FunctionalLocatDocNo",FunctionalLocatDocNo);
		return this;
	}
	
	/**
	Get EquipmentDocNo: 
	*/
	public String getEquipmentDocNo() throws Throwable {
		return value_String("EquipmentDocNo");
	}
	
	/**
	Set EquipmentDocNo: 
	*/
	public EPM_BatchCreator setEquipmentDocNo(String EquipmentDocNo) throws Throwable {
		valueByColumnName("EquipmentDocNo",EquipmentDocNo);
		return this;
	}
	
	/**
	Get Notes: 
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	Set Notes: 
	*/
	public EPM_BatchCreator setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	/**
	Get TaskListUsageCode: 
	*/
	public String getTaskListUsageCode() throws Throwable {
		return value_String("TaskListUsageCode");
	}
	
	/**
	Set TaskListUsageCode: 
	*/
	public EPM_BatchCreator setTaskListUsageCode(String TaskListUsageCode) throws Throwable {
		valueByColumnName("TaskListUsageCode",TaskListUsageCode);
		return this;
	}
	
	/**
	Get TaskListUsageID: 
	*/
	public Long getTaskListUsageID() throws Throwable {
		return value_Long("TaskListUsageID");
	}
	
	/**
	Set TaskListUsageID: 
	*/
	public EPM_BatchCreator setTaskListUsageID(Long TaskListUsageID) throws Throwable {
		valueByColumnName("TaskListUsageID",TaskListUsageID);
		return this;
	}
	
	/**
	 * Resolves TaskListUsageID to a work center usage entity loaded in this row's context.
	 */
	public EPP_WorkCenterUsage getTaskListUsage() throws Throwable {
		// A stored ID of 0 means no usage is set, so the shared empty instance is returned instead
		// of a load.
		if(value_Long("TaskListUsageID").equals(0L)){
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load((RichDocumentContext) this.context, value_Long("TaskListUsageID"));
	}
	
	/**
	 * Unlike getTaskListUsage, this always calls load, even when the ID is 0.
	 */
	public EPP_WorkCenterUsage getTaskListUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load((RichDocumentContext) this.context, value_Long("TaskListUsageID"));
	}
	
	/**
	Get CopySource: 
	*/
	public int getCopySource() throws Throwable {
		return value_Int("CopySource");
	}
	
	/**
	Set CopySource: 
	*/
	public EPM_BatchCreator setCopySource(int CopySource) throws Throwable {
		valueByColumnName("CopySource",CopySource);
		return this;
	}
	
	/**
	Get SelectField: 
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	Set SelectField: 
	*/
	public EPM_BatchCreator setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	Get CountValue_NODB: 
	*/
	public int getCountValue_NODB() throws Throwable {
		return value_Int("CountValue_NODB");
	}
	
	/**
	Set CountValue_NODB: 
	*/
	public EPM_BatchCreator setCountValue_NODB(int CountValue_NODB) throws Throwable {
		valueByColumnName("CountValue_NODB",CountValue_NODB);
		return this;
	}
	
	/**
	Get IsCategory: 
	*/
	public int getIsCategory() throws Throwable {
		return value_Int("IsCategory");
	}
	
	/**
	Set IsCategory: 
	*/
	public EPM_BatchCreator setIsCategory(int IsCategory) throws Throwable {
		valueByColumnName("IsCategory",IsCategory);
		return this;
	}
	
	/**
	Get IsCounter: 
	*/
	public int getIsCounter() throws Throwable {
		return value_Int("IsCounter");
	}
	
	/**
	Set IsCounter: 
	*/
	public EPM_BatchCreator setIsCounter(int IsCounter) throws Throwable {
		valueByColumnName("IsCounter",IsCounter);
		return this;
	}
	
	/**
	 * The primary ID of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
	return this.getOID();
	}
	
	/**
	 * Returns a list bound to the parent's table when the parent document has a table under
	 * tableKey. Otherwise it returns a fresh small list from EntityUtil that is not tied to the
	 * parent.
	 */
	public static List<EPM_BatchCreator> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_BatchCreator> clz, final Map<Long, EPM_BatchCreator> map) throws Throwable 
	{
		List<EPM_BatchCreator> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// context, parent, tableKey, clz and map are passed straight to EntityArrayList, which
			// builds the row entities.
			result = new EntityArrayList<EPM_BatchCreator>(context, parent, tableKey, clz, map);		
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	
		return result;
	}	
	
	/**
	 * Finds the single row whose OID equals oid in the parent's table under tableKey. It returns
	 * null when the table is missing, empty or has no matching row.
	 */
	public static EPM_BatchCreator getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable 
	{
		EPM_BatchCreator result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter on an empty table, leaving the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID matches. If several rows match,
			// only the first is used, so for bks = {4, 7} the entity is bound to row 4.
			int[] bks = curRst.fastFilter(EPM_BatchCreator.OID, oid);
			if(bks == null || bks.length == 0) return result;
			// Passing parent as billEntity sets the matching owner field, so getBillEntity on the
			// result returns parent when it is one of the two batch-creator bills.
			result = new EPM_BatchCreator(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;	
	}
		
}
