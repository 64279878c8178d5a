/*
 * Presents a CO_TransDocResult rich document as a bill entity. Header fields are read and written
 * through value_ and setValue, while rows of the ECO_TransDocResult detail table are cached lazily
 * in a list plus a map keyed by OID. parseDocument wraps a document after checking its form key,
 * and parseRowSet groups flat table rows into entities by OID. A deleted detail is queued in a
 * temporary list and only purged from the cached list at the start of the next detail access. load
 * and loader hand retrieval to CO_TransDocResult_Loader.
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

/**
 * 
 * 转账凭证结果表ERP单据实体对象定义文件
 * 
 * <pre>
 * 业务单据描述：转账凭证结果表
 * 业务单据标识：CO_TransDocResult
 * 参见元数据字段描述：
 * <b>ProcessType : 处理类型
 * <b>CompanyCodeID : 公司代码
 * <b>Title : 标题
 * <b>FiscalYear : 财年
 * </pre>
 * 
 */
public class CO_TransDocResult extends AbstractBillEntity {


	/**
	 * Form key; it is the same string parseDocument checks and metaForm looks up.
	 */
	public static final String CO_TransDocResult = "CO_TransDocResult";

	//================================
	//Part I: Operation Definition
	//================================
	public static final String	Opt_Refresh                	= "Refresh";                 	//刷新	,    	refresh
	public static final String	Opt_NewPrintDefault        	= "NewPrintDefault";         	//普通套打	,    	newPrintDefault
	public static final String	Opt_NewPrintSelect         	= "NewPrintSelect";          	//选择打印模板	,    	newPrintSelect
	public static final String	Opt_ManagePrint            	= "ManagePrint";             	//管理模板	,    	managePrint
	public static final String	Opt_NewPrePrintDefault     	= "NewPrePrintDefault";      	//普通预览	,    	newPrePrintDefault
	public static final String	Opt_NewPrePrintSelect      	= "NewPrePrintSelect";       	//选择预览模板	,    	newPrePrintSelect
	public static final String	Opt_ERPExportExcel         	= "ERPExportExcel";          	//导出	,    	eRPExportExcel
	public static final String	Opt_ShowDataLog            	= "ShowDataLog";             	//表格数据状态变化记录	,    	showDataLog
	public static final String	Opt_UIClose                	= "UIClose";

	//================================
	//Part II: Key Definition
	//================================
	//Bill Header Fields
	//《转账凭证结果表》表头字段
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Title = "Title";
	public static final String MessageText = "MessageText";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Date = "Date";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String ProcessType = "ProcessType";
	public static final String FiscalYear_NODB4Other = "FiscalYear_NODB4Other";
	public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; stays null until a full load, a single lookup, a new row or
	 * parseRowSet fills it.
	 */
	private java.util.List<ECO_TransDocResult> eco_transDocResults;
	/**
	 * Details passed to deleteECO_TransDocResult. They stay in eco_transDocResults until
	 * deleteALLTmp removes them on the next access.
	 */
	private java.util.List<ECO_TransDocResult> eco_transDocResult_tmp;
	/**
	 * Detail cache keyed by OID. It shares its entity instances with eco_transDocResults.
	 */
	private java.util.Map<Long, ECO_TransDocResult> eco_transDocResultMap;
	/**
	 * Set only once every detail row has been loaded. Single lookups and newECO_TransDocResult use
	 * it to decide whether to reuse or replace the collections.
	 */
	private boolean eco_transDocResult_init;
	/**
	 * Set only by parseRowSet, to find the entity already built for a given OID.
	 */
	private Long idForParseRowSet;
	

	protected CO_TransDocResult() {
		
	}

	/**
	 * Runs once per entity. It replaces any list or map built earlier by single lookups or new
	 * rows with a full load from the document.
	 */
	public void initECO_TransDocResults() throws Throwable {
		if (this.eco_transDocResult_init) {
			return;
		}
		this.eco_transDocResultMap = new java.util.HashMap<Long, ECO_TransDocResult>();
		this.eco_transDocResults = ECO_TransDocResult.getTableEntities(this.document.getContext(), this, "ECO_TransDocResult", ECO_TransDocResult.class, this.eco_transDocResultMap);
		this.eco_transDocResult_init = true;
	}

	public static CO_TransDocResult parseEntity(RichDocumentContext _context) throws Throwable {
		CO_TransDocResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_TransDocResult parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!(IDLookup.getSourceKey(metaForm).equals("CO_TransDocResult"))) {
			throw new RuntimeException("数据对象不是转账凭证结果(CO_TransDocResult)的数据对象,无法生成转账凭证结果(CO_TransDocResult)实体.");
		}
		// Only the document is attached; the detail collections stay null until first accessed.
		CO_TransDocResult result = new CO_TransDocResult();
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null, and an empty table returns an empty list. Rows are grouped by OID
	 * through a linear scan of the entities built so far. For example, rows with OIDs 5, 5, 7 give
	 * two entities, and when the detail ID column is present the first one gets two detail
	 * entries.
	 */
	public static java.util.List<CO_TransDocResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		java.util.List<CO_TransDocResult> result = new java.util.ArrayList<CO_TransDocResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_TransDocResult entity = null;
			for (CO_TransDocResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_TransDocResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries the ECO_TransDocResult_ID column.
			// Otherwise each entity's detail list stays null.
			if(metaData.constains("ECO_TransDocResult_ID")){
				if (entity.eco_transDocResults == null) {
					entity.eco_transDocResults = new DelayTableEntities();
					entity.eco_transDocResultMap = new java.util.HashMap<Long, ECO_TransDocResult>();
				}
				ECO_TransDocResult dtl = new ECO_TransDocResult(context, rst, oid, rowIndex);
				entity.eco_transDocResults.add(dtl);
				entity.eco_transDocResultMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时对象
	 */
	private void deleteALLTmp(){
		// Acts only when both lists exist and deletions are queued. Removal relies on the
		// entities' equals.
		if(this.eco_transDocResults != null && this.eco_transDocResult_tmp != null && this.eco_transDocResult_tmp.size() > 0){
			this.eco_transDocResults.removeAll(this.eco_transDocResult_tmp);
			this.eco_transDocResult_tmp.clear();
			this.eco_transDocResult_tmp = null;
		}
	}

	/**
	 * 获取 《转账凭证结果表》 元数据对象
	 * @param midContext : 上下文对象
	 * @return : 表单元数据对象
	 * @throws Throwable
	 */
	private static MetaForm metaForm = null;
	/**
	 * The form is cached in a static field, so the meta factory of the first context that calls
	 * this supplies it for every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_TransDocResult");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changes the caller makes to the list do not alter the cache. Queued
	 * deletions are purged before loading.
	 */
	public java.util.List<ECO_TransDocResult> eco_transDocResults() throws Throwable {
		deleteALLTmp();
		initECO_TransDocResults();
		return new java.util.ArrayList<ECO_TransDocResult>(this.eco_transDocResults);
	}

	public int eco_transDocResultSize() throws Throwable {
		deleteALLTmp();
		initECO_TransDocResults();
		return this.eco_transDocResults.size();
	}

	/**
	 * An OID of zero or less returns null. Once fully loaded, a map miss fetches that row and
	 * caches it only in the map, because the list already holds every row. Before a full load, the
	 * first call creates empty collections, a map hit returns the cached entity, and a fetched row
	 * is added to both collections; a row that cannot be found returns null.
	 */
	public ECO_TransDocResult eco_transDocResult(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0)	return null;
		if (this.eco_transDocResult_init) {
			if (this.eco_transDocResultMap.containsKey(oid)) {
				return this.eco_transDocResultMap.get(oid);
			}
			ECO_TransDocResult dtl = ECO_TransDocResult.getTableEntitie(this.document.getContext(), this, "ECO_TransDocResult", oid);
			this.eco_transDocResultMap.put(oid, dtl);
			return dtl;
		}

		if (this.eco_transDocResults == null) {
			this.eco_transDocResults = new java.util.ArrayList<ECO_TransDocResult>();
			this.eco_transDocResultMap = new java.util.HashMap<Long, ECO_TransDocResult>();
		}else if (this.eco_transDocResultMap.containsKey(oid)) {
			return this.eco_transDocResultMap.get(oid);
		}
		
		ECO_TransDocResult dtl = ECO_TransDocResult.getTableEntitie(this.document.getContext(), this, "ECO_TransDocResult", oid);
		if (dtl == null){
			return null;
		}
		this.eco_transDocResults.add(dtl);
		this.eco_transDocResultMap.put(oid, dtl);
		return dtl;
	}
				
	/**
	 * The key is turned into a column name through key2ColumnNames. Filtering runs over
	 * eco_transDocResults(), so it triggers a full load.
	 */
	public java.util.List<ECO_TransDocResult> eco_transDocResults(String key, Object value) throws Throwable {
		String columnName = ECO_TransDocResult.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_transDocResults(),columnName,value);
	}
		
	public ECO_TransDocResult newECO_TransDocResult() throws Throwable{
		deleteALLTmp();
		// Appends the row to the document first, so the OID generated for that row can be read
		// back at rowIndex.
		int rowIndex = this.document.appendDetail("ECO_TransDocResult", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_TransDocResult");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_TransDocResult dtl = new ECO_TransDocResult(this.document.getContext(), this, rst, oid,rowIndex, "ECO_TransDocResult");
		// Before a full load, this replaces the list and map with fresh ones. Entries cached by
		// earlier single lookups are dropped from this entity, and a later init reloads every row
		// from the document.
		if (!this.eco_transDocResult_init){
			this.eco_transDocResults = new java.util.ArrayList<ECO_TransDocResult>();
			this.eco_transDocResultMap = new java.util.HashMap<Long, ECO_TransDocResult>();
		}		
		this.eco_transDocResults.add(dtl);
		this.eco_transDocResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity, calls initAll when the list is an EntityArrayList, drops the OID from the
	 * map, and only then deletes the row from the document. The entity stays in the cached list
	 * until the next deleteALLTmp.
	 */
	public void deleteECO_TransDocResult(ECO_TransDocResult dtl) throws Throwable {
		if (this.eco_transDocResult_tmp == null) {
			this.eco_transDocResult_tmp = new java.util.ArrayList<ECO_TransDocResult>();
		}
		this.eco_transDocResult_tmp.add(dtl);
		if (this.eco_transDocResults instanceof EntityArrayList) {
			((EntityArrayList) this.eco_transDocResults).initAll();
		}
		if (this.eco_transDocResultMap != null) {
			this.eco_transDocResultMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_TransDocResult", dtl.oid);
	}


	/**
	 * 获取 [处理类型] 字段的值.
	 * 处理类型||     0:生成凭证|1:最后结果凭证|
	 * @return 返回字段值,类型为 : int
	 * @throws Throwable
	 */
	public int getProcessType() throws Throwable {
		// Header field read from the document through the base class.
		return value_Int("ProcessType");
	}

	public CO_TransDocResult setProcessType(int ProcessType) throws Throwable {
		setValue("ProcessType", ProcessType);
		return this;
	}
	/**
	 * 0 and 1 are the two values listed in the ProcessType field description: generate a voucher,
	 * and final result voucher.
	 */
	public final static int ProcessType_0 = 0;
	public final static int ProcessType_1 = 1;

	
	/**
	 * 获取 [内部不持久化字段，勿用] 字段的值.
	 * 内部不持久化字段，勿用||int类型|
	 * @return 返回字段值,类型为 : int
	 * @throws Throwable
	 */
	public int getFiscalYear_NODB4Other() throws Throwable {
		return value_Int("FiscalYear_NODB4Other");
	}

	public CO_TransDocResult setFiscalYear_NODB4Other(int FiscalYear_NODB4Other) throws Throwable {
		setValue("FiscalYear_NODB4Other", FiscalYear_NODB4Other);
		return this;
	}

	
	/**
	 * 获取 [内部不持久化字段，勿用] 字段的值.
	 * 内部不持久化字段，勿用||Long类型|
	 * @return 返回字段值,类型为 : Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long("CompanyCodeID_NODB4Other");
	}

	public CO_TransDocResult setCompanyCodeID_NODB4Other(Long CompanyCodeID_NODB4Other) throws Throwable {
		setValue("CompanyCodeID_NODB4Other", CompanyCodeID_NODB4Other);
		return this;
	}

	
	/**
	 * 获取 [标题] 字段的值.
	 * 标题||String类型|
	 * @return 返回字段值,类型为 : String
	 * @throws Throwable
	 */
	public String getTitle() throws Throwable {
		return value_String("Title");
	}

	public CO_TransDocResult setTitle(String Title) throws Throwable {
		setValue("Title", Title);
		return this;
	}

	
	/**
	 * 获取 [日期] 字段的值.
	 * 日期||Long类型|
	 * @return 返回字段值,类型为 : Long
	 * @throws Throwable
	 */
	public Long getDate() throws Throwable {
		return value_Long("Date");
	}

	public CO_TransDocResult setDate(Long Date) throws Throwable {
		setValue("Date", Date);
		return this;
	}

	
	/**
	 * 获取 [公司代码] 字段的值.
	 * 公司代码||Long类型|
	 * @return 返回字段值,类型为 : Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// From here on the accessors take the OID of a detail row, unlike the header accessors
		// above.
		return value_Long("CompanyCodeID",oid);
	}

	public CO_TransDocResult setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid,CompanyCodeID);
		return this;
	}
	
	/**
	 * 获取 [公司代码] 参照对象.
	 * @return 字段值参照的 : BK_CompanyCode - 对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A company code ID of 0 returns BK_CompanyCode.getInstance() instead of loading by ID.
		if (value_Long("CompanyCodeID",oid) == 0L) {
			return BK_CompanyCode.getInstance();
		}
	return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/**
	 * 获取 [公司代码] 参照对象, 为空抛出异常.
	 * @return 字段值参照的 : BK_CompanyCode - 对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Loads with no zero check; the outcome for a missing ID is left to BK_CompanyCode.load.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}
	
	/**
	 * 获取 [财年] 字段的值.
	 * 财年||int类型|
	 * @return 返回字段值,类型为 : int
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}

	public CO_TransDocResult setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid,FiscalYear);
		return this;
	}

	
	/**
	 * 获取 [内容消息] 字段的值.
	 * 内容消息||String类型|
	 * @return 返回字段值,类型为 : String
	 * @throws Throwable
	 */
	public String getMessageText(Long oid) throws Throwable {
		return value_String("MessageText",oid);
	}

	public CO_TransDocResult setMessageText(Long oid, String MessageText) throws Throwable {
		setValue("MessageText", oid,MessageText);
		return this;
	}

	
	/**
	 * 获取 [凭证] 字段的值.
	 * 凭证||String类型|
	 * @return 返回字段值,类型为 : String
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber",oid);
	}

	public CO_TransDocResult setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid,DocumentNumber);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and does not purge queued deletions, unlike
		// eco_transDocResults().
		if (tableEntityClass == ECO_TransDocResult.class) {
			initECO_TransDocResults();
			return (java.util.List<T>) (java.util.List) this.eco_transDocResults;
		}
		// ECO_TransDocResult is the only supported class; any other class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_TransDocResult.class) {
			// newECO_TransDocResult appends the document row, so this call changes the document as
			// well.
			return (T)this.newECO_TransDocResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Any entity other than ECO_TransDocResult throws instead of being ignored.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_TransDocResult) {
			deleteECO_TransDocResult((ECO_TransDocResult)tableEntity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds the single detail class this bill owns.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_TransDocResult.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("CO_TransDocResult:");
		// Prints the cache as it stands without loading, giving "Null" when no details have been
		// accessed yet.
		strBuilder.append(this.eco_transDocResults == null ? "Null" : this.eco_transDocResults.toString());
		return strBuilder.toString();
	}


	public static CO_TransDocResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_TransDocResult_Loader(context);
	}

	/**
	 * Builds a fresh loader on each call. Its load(oid) raises an error through
	 * throwBillEntityNotNullError when no entity has that OID.
	 */
	public static CO_TransDocResult load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
