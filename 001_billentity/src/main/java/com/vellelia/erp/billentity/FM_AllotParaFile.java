/*
 * Wraps a RichDocument for the FM_AllotParaFile form and exposes its EFM_AllotParaFile detail rows
 * as entity objects, with typed getters and setters for the header field and for per-row fields.
 * Detail rows are kept in a list and in a map keyed by OID. Both are filled lazily, either all at
 * once by initEFM_AllotParaFiles or one row at a time by efm_allotParaFile. A deletion reaches the
 * document at once, but the row is only queued for removal from the list, and the list readers
 * call deleteALLTmp first to drop queued rows. Reference getters turn stored IDs into loaded
 * entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** 控制对象分配容差参数文件和策略 */
public class FM_AllotParaFile extends AbstractBillEntity {

	public static final String FM_AllotParaFile = "FM_AllotParaFile";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Head_FinancialManagementAreaID = "Head_FinancialManagementAreaID";
	public static final String ControlStrategyID = "ControlStrategyID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToleranceParaFileID = "ToleranceParaFileID";
	public static final String POID = "POID";

	/**
	 * Detail rows of this bill; null until they are loaded, created or parsed. It may still hold
	 * rows queued in efm_allotParaFile_tmp until deleteALLTmp runs.
	 */
	private List<EFM_AllotParaFile> efm_allotParaFiles;
	/**
	 * Rows passed to deleteEFM_AllotParaFile that have not yet been removed from
	 * efm_allotParaFiles.
	 */
	private List<EFM_AllotParaFile> efm_allotParaFile_tmp;
	/**
	 * Same rows keyed by OID, so efm_allotParaFile can answer a repeated key without fetching it
	 * again.
	 */
	private java.util.Map<Long,EFM_AllotParaFile> efm_allotParaFileMap;
	/**
	 * True once the full row set has been loaded; after that efm_allotParaFile adds fetched rows
	 * only to the map, not to the list.
	 */
	private boolean efm_allotParaFile_init;

	protected FM_AllotParaFile() {
	}

	public void initEFM_AllotParaFiles() throws Throwable {
		// The load runs at most once per entity, so later calls keep any rows added or cached
		// since then.
		if (this.efm_allotParaFile_init) {
			return;
		}
		// A fresh map is made because getTableEntities fills it while building the list. This
		// drops entries cached by earlier single-row lookups.
		this.efm_allotParaFileMap = new HashMap<Long, EFM_AllotParaFile>();

		this.efm_allotParaFiles = EFM_AllotParaFile.getTableEntities(document.getContext(), this, "EFM_AllotParaFile", EFM_AllotParaFile.class, this.efm_allotParaFileMap);
		this.efm_allotParaFile_init = true;
	}

	public static FM_AllotParaFile parseEntity(RichDocumentContext _context) throws Throwable {
		FM_AllotParaFile result =  parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_AllotParaFile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Only a document whose form source key is exactly FM_AllotParaFile can back this entity;
		// any other form throws.
		if(IDLookup.getSourceKey(metaForm).equals(FM_AllotParaFile) == false ) {
			throw new RuntimeException("数据对象不是为控制对象分配容差参数文件和策略(FM_AllotParaFile)的数据对象,无法生成为控制对象分配容差参数文件和策略(FM_AllotParaFile)实体.");
		}

		FM_AllotParaFile result = new FM_AllotParaFile();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID, giving one entity per distinct OID in order of first appearance. A null
	 * table gives null and an empty table gives an empty list.
	 */
	public static List<FM_AllotParaFile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_AllotParaFile> result = new ArrayList<FM_AllotParaFile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_AllotParaFile entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 7, 7, 9
			// give two entities, and when the detail ID column is present the entity for 7 gets
			// both of the first two detail rows.
			for (FM_AllotParaFile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_AllotParaFile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the table carries the EFM_AllotParaFile_ID column;
			// otherwise the entities hold only their OID.
			if (metaData.constains("EFM_AllotParaFile_ID")) {
				if (entity.efm_allotParaFiles == null) {
					entity.efm_allotParaFiles = new DelayTableEntities();
					entity.efm_allotParaFileMap = new HashMap<Long, EFM_AllotParaFile>();
				}
				EFM_AllotParaFile dtl = new EFM_AllotParaFile(context, rst, oid, rowIndex);
				entity.efm_allotParaFiles.add(dtl);
				// The map key is the row's OID value, so when several detail rows share one OID
				// the list keeps all of them but the map keeps only the last.
				entity.efm_allotParaFileMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the deletions queued by deleteEFM_AllotParaFile. The row readers and
	 * newEFM_AllotParaFile call it first so queued rows drop out before the list is used;
	 * tableEntities does not call it.
	 */
	private void deleteALLTmp() {
		if(this.efm_allotParaFiles!=null && this.efm_allotParaFile_tmp!=null && this.efm_allotParaFile_tmp.size()>0){
			this.efm_allotParaFiles.removeAll(this.efm_allotParaFile_tmp);
			this.efm_allotParaFile_tmp.clear();
			this.efm_allotParaFile_tmp = null;
		}
	}

	/**
	 * OID of the head row, set only for entities built by parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached for all instances; it is filled on the first metaForm call and then
	 * never refreshed.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(FM_AllotParaFile);
		}
		return metaForm;
	}
	public List<EFM_AllotParaFile> efm_allotParaFiles() throws Throwable {
		this.deleteALLTmp();
		initEFM_AllotParaFiles();
		// Returns a copy, so callers can change the returned list without affecting the entity's
		// own rows.
		return new ArrayList<EFM_AllotParaFile>(this.efm_allotParaFiles);
	}

	public int efm_allotParaFileSize() throws Throwable {
		deleteALLTmp();
		initEFM_AllotParaFiles();
		return this.efm_allotParaFiles.size();
	}

	public EFM_AllotParaFile efm_allotParaFile(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys give null without any lookup. A null key fails here because the
		// comparison unboxes it.
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map only, not
		// added to the list. A null result is cached as well.
		if (this.efm_allotParaFile_init) {
			if (this.efm_allotParaFileMap.containsKey(primaryValue)) {
				return this.efm_allotParaFileMap.get(primaryValue);
			}

			EFM_AllotParaFile dtl = EFM_AllotParaFile.getTableEntitie(document.getContext(), this, "EFM_AllotParaFile", primaryValue);
			this.efm_allotParaFileMap.put(primaryValue, dtl);

			return dtl;
		}

		// Before a full load, the list and map collect only the rows fetched here. For example,
		// asking for OID 5 twice fetches it once and leaves a one-row list.
		if (this.efm_allotParaFiles == null) {
			this.efm_allotParaFiles = new ArrayList<EFM_AllotParaFile>();
			this.efm_allotParaFileMap = new HashMap<Long, EFM_AllotParaFile>();
		}
		else if (this.efm_allotParaFileMap.containsKey(primaryValue)) {
			return this.efm_allotParaFileMap.get(primaryValue);
		}

		EFM_AllotParaFile dtl = EFM_AllotParaFile.getTableEntitie(document.getContext(), this, "EFM_AllotParaFile", primaryValue);

		// A row that is not found is neither listed nor cached, so the next call for the same key
		// fetches it again.
		if (dtl == null) {
			return null;
		}

		this.efm_allotParaFiles.add(dtl);
		this.efm_allotParaFileMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<EFM_AllotParaFile> efm_allotParaFiles(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through the detail class's key table, then
		// the copied row list is filtered on that column.
		String columnName = EFM_AllotParaFile.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_allotParaFiles(), columnName, (Object)filterValue);
	}

	public EFM_AllotParaFile newEFM_AllotParaFile() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document first, so the OID read back from that row becomes
		// the key used in the list and the map.
		int rowIndex = this.document.appendDetail("EFM_AllotParaFile", runValueChanged);
		DataTable rst = document.get_impl("EFM_AllotParaFile");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_AllotParaFile dtl = new EFM_AllotParaFile(document.getContext(), this, rst, oid, rowIndex, "EFM_AllotParaFile");

		// Before a full load, the list and map restart with just this row, which drops any rows
		// fetched earlier one at a time by efm_allotParaFile. The init flag stays false, so a
		// later full load replaces them with rows read from the document.
		if (!this.efm_allotParaFile_init) {
			this.efm_allotParaFiles = new ArrayList<EFM_AllotParaFile>();
			this.efm_allotParaFileMap = new HashMap<Long, EFM_AllotParaFile>();
		}

		this.efm_allotParaFiles.add(dtl);
		this.efm_allotParaFileMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once, but only queues it for the list; the
	 * list drops it at the next deleteALLTmp call.
	 */
	public void deleteEFM_AllotParaFile(EFM_AllotParaFile dtl) throws Throwable{
		if(this.efm_allotParaFile_tmp == null){
			this.efm_allotParaFile_tmp = new ArrayList<EFM_AllotParaFile>();
		}
		this.efm_allotParaFile_tmp.add(dtl);

		// initAll is called only when the list is an EntityArrayList, and it runs before the row
		// leaves the document.
		if(this.efm_allotParaFiles instanceof EntityArrayList){
			((EntityArrayList<EFM_AllotParaFile>)this.efm_allotParaFiles).initAll();
		}
		if (this.efm_allotParaFileMap != null) {
			this.efm_allotParaFileMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_AllotParaFile", dtl.oid);
	}

	public Long getHead_FinancialManagementAreaID() throws Throwable {
		return (Long)value_Long(Head_FinancialManagementAreaID);
	}

	public FM_AllotParaFile setHead_FinancialManagementAreaID(Long value) throws Throwable {
		setValue(Head_FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getHead_FinancialManagementArea() throws Throwable {
		// A zero ID gives the instance from getInstance rather than a load. The NotNull variant
		// below always calls load, even for zero.
		if(value_Long(Head_FinancialManagementAreaID) == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		else {
			return EFM_FinancialManagementArea.load(document.getContext(), value_Long(Head_FinancialManagementAreaID));
		}
	}

	public EFM_FinancialManagementArea getHead_FinancialManagementAreaNotNull() throws Throwable {
		return  EFM_FinancialManagementArea.load(document.getContext(), value_Long(Head_FinancialManagementAreaID));
	}

	/**
	 * The per-row getters and setters from here on address one detail row by its OID through the
	 * base class value accessors.
	 */
	public int getIsSelect(Long oid) throws Throwable{
		return value_Int(IsSelect, oid);
	}

	public FM_AllotParaFile setIsSelect(Long oid,int value) throws Throwable{
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getControlStrategyID(Long oid) throws Throwable{
		return value_Long(ControlStrategyID, oid);
	}

	public FM_AllotParaFile setControlStrategyID(Long oid,Long value) throws Throwable{
		setValue(ControlStrategyID, oid, value);
		return this;
	}

	public EGS_EnhancementPoint getControlStrategy(Long oid) throws Throwable {
		if(value_Long(ControlStrategyID, oid) == 0) {
			return EGS_EnhancementPoint.getInstance();
		}
		else {
			return EGS_EnhancementPoint.load(document.getContext(), value_Long(ControlStrategyID, oid));
		}
	}

	public EGS_EnhancementPoint getControlStrategyNotNull(Long oid) throws Throwable {
		return  EGS_EnhancementPoint.load(document.getContext(), value_Long(ControlStrategyID, oid));
	}

	public int getFromFiscalYear(Long oid) throws Throwable{
		return value_Int(FromFiscalYear, oid);
	}

	public FM_AllotParaFile setFromFiscalYear(Long oid,int value) throws Throwable{
		setValue(FromFiscalYear, oid, value);
		return this;
	}

	public Long getLedgerID(Long oid) throws Throwable{
		return value_Long(LedgerID, oid);
	}

	public FM_AllotParaFile setLedgerID(Long oid,Long value) throws Throwable{
		setValue(LedgerID, oid, value);
		return this;
	}

	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long(LedgerID, oid) == 0) {
			return EFM_Ledger.getInstance();
		}
		else {
			return EFM_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
		}
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return  EFM_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable{
		return value_Long(FinancialManagementAreaID, oid);
	}

	public FM_AllotParaFile setFinancialManagementAreaID(Long oid,Long value) throws Throwable{
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long(FinancialManagementAreaID, oid) == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		else {
			return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, oid));
		}
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return  EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}

	public Long getToleranceParaFileID(Long oid) throws Throwable{
		return value_Long(ToleranceParaFileID, oid);
	}

	public FM_AllotParaFile setToleranceParaFileID(Long oid,Long value) throws Throwable{
		setValue(ToleranceParaFileID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other reference getters: zero gives getInstance, and any other
	 * value is loaded.
	 */
	public EFM_ToleranceParaFileHead getToleranceParaFile(Long oid) throws Throwable {
		if(value_Long(ToleranceParaFileID, oid) == 0) {
			return EFM_ToleranceParaFileHead.getInstance();
		}
		else {
			return EFM_ToleranceParaFileHead.load(document.getContext(), value_Long(ToleranceParaFileID, oid));
		}
	}

	public EFM_ToleranceParaFileHead getToleranceParaFileNotNull(Long oid) throws Throwable {
		return  EFM_ToleranceParaFileHead.load(document.getContext(), value_Long(ToleranceParaFileID, oid));
	}

	/**
	* 根据 表实体的 Class 获取所有对应该类型的表实体
	* @param <T> 泛型标记,泛指表实体的类型
	* @param tableEntityClass 表实体的Class
	* @return 指定表的所有记录
	* @throws Throwable 异常信息
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion can still appear here. Any other class throws.
		if (tableEntityClass == EFM_AllotParaFile.class) {
			this.initEFM_AllotParaFiles();
			return (List<T>) this.efm_allotParaFiles;
		}
		throw new RuntimeException();
	}

	/**
	* 根据 表实体的 Class 创建对应表实体的新记录
	* @param <T> 泛型标记,泛指表实体的类型
	* @param tableEntityClass 表实体的Class
	* @return 新的表实体记录
	* @throws Throwable 异常信息
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_AllotParaFile.class) {
			return (T)newEFM_AllotParaFile();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除指定的表实体记录
	* @param tableEntity 要删除的表实体记录
	* @throws Throwable 异常信息
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EFM_AllotParaFile rows are accepted; any other table entity throws.
		if (tableEntity instanceof EFM_AllotParaFile) {
			deleteEFM_AllotParaFile((EFM_AllotParaFile)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 获取所有表实体的 Class
	* @return 该实体所有表实体的Class的集合
	*/
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, because EFM_AllotParaFile is the only detail table handled
		// here.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_AllotParaFile.class);
		return result;
	}

	public String toString(){
		// "Null" means the rows have not been loaded, created or parsed yet; this call loads
		// nothing.
		return "FM_AllotParaFile:" + (efm_allotParaFiles == null ? "Null" : efm_allotParaFiles.toString());
	}

	public static FM_AllotParaFile_Loader loader(RichDocumentContext context) throws Throwable{
		return new FM_AllotParaFile_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no bill exists for the OID.
	 */
	public static FM_AllotParaFile load(RichDocumentContext context, Long OID) throws Throwable{
		return (FM_AllotParaFile)new FM_AllotParaFile_Loader(context).load(OID);
	}
}
