/*
 * Wraps a RichDocument of form TCM_OnlinePaymentResults_Query as a typed entity. Header fields are
 * read and written by column key through value_* and setValue, while detail fields of table
 * ETCM_OnlinePaymentResults_Query also take the row oid. Detail rows are held in a list plus an
 * oid-keyed map: initETCM_OnlinePaymentResults_Querys loads them from the document once, while the
 * single-row lookup, newETCM_OnlinePaymentResults_Query and parseRowSet can fill them partially
 * before that. A deleted row is staged in a temporary list and purged from the main list by
 * deleteALLTmp on the next read or add, but its map entry and document row go at once.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 银行电子付款处理结果查询(TCM_OnlinePaymentResults_Query)业务实体
 */
@SuppressWarnings("unused")
public class TCM_OnlinePaymentResults_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm and
	 * toString also use it; the string constants below are the field keys passed to value_* and
	 * setValue.
	 */
	public static final String TCM_OnlinePaymentResults_Query = "TCM_OnlinePaymentResults_Query";
	public static final String Opt_Request = "Request";
	public static final String Opt_UIClose = "UIClose";
	public static final String HouseBankID = "HouseBankID";
	public static final String IsSelect = "IsSelect";
	public static final String IsSuccess = "IsSuccess";
	public static final String Company = "Company";
	public static final String VERID = "VERID";
	public static final String BusinessName = "BusinessName";
	public static final String EndRequestDate = "EndRequestDate";
	public static final String BankCommunicateTypeID = "BankCommunicateTypeID";
	public static final String TextDescribe = "TextDescribe";
	public static final String BankCode = "BankCode";
	public static final String OID = "OID";
	public static final String FormRequestDate = "FormRequestDate";
	public static final String TranslationDate = "TranslationDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String ProcessingResults = "ProcessingResults";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String HouseBank = "HouseBank";
	public static final String DVERID = "DVERID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String AcceptanceReferenceNo = "AcceptanceReferenceNo";
	public static final String POID = "POID";
	
	/**
	 * Detail rows. The list is null until init, a single-row fetch, an add or parseRowSet creates
	 * it, and it is a DelayTableEntities when parseRowSet builds it.
	 */
	private List<ETCM_OnlinePaymentResults_Query> etcm_onlinePaymentResults_Querys;
	/**
	 * Rows already deleted from the document but still present in the list; deleteALLTmp removes
	 * them.
	 */
	private List<ETCM_OnlinePaymentResults_Query> etcm_onlinePaymentResults_Query_tmp;
	/**
	 * Detail rows cached by oid, kept alongside the list by every method that adds or removes a
	 * row.
	 */
	private java.util.Map<Long,ETCM_OnlinePaymentResults_Query> etcm_onlinePaymentResults_QueryMap;
	/**
	 * Becomes true only after the full row set is loaded; until then, the list may hold only the
	 * rows fetched or added so far.
	 */
	private boolean etcm_onlinePaymentResults_Query_init;
	
	/**
	 * Header OID used only by parseRowSet to group result rows into entities.
	 */
	private Long idForParseRowSet;
	
	/**
	* 建议使用TCM_OnlinePaymentResults_Query.load及TCM_OnlinePaymentResults_Query.loader代替
	**/
	protected TCM_OnlinePaymentResults_Query() {
		
	}
	
	/**
	 * 初始化银行电子付款处理结果查询表体
	 */
	public void initETCM_OnlinePaymentResults_Querys() throws Throwable {
		// Loads only once; before that, any list or map built earlier by a lookup, an add or
		// parseRowSet is replaced by the freshly loaded set.
		if (etcm_onlinePaymentResults_Query_init) {
			return;
		}
		this.etcm_onlinePaymentResults_QueryMap = new HashMap<Long,ETCM_OnlinePaymentResults_Query>();
		// Reads every row of detail table ETCM_OnlinePaymentResults_Query through the document's
		// context, handing the new map over together with the entity.
		this.etcm_onlinePaymentResults_Querys = ETCM_OnlinePaymentResults_Query.getTableEntities(document.getContext(), this, "ETCM_OnlinePaymentResults_Query", ETCM_OnlinePaymentResults_Query.class, etcm_onlinePaymentResults_QueryMap);
		this.etcm_onlinePaymentResults_Query_init = true;
	}
	
	/**
	 * 使用上下文中的RichDocument构造当前实体对象
	 */
	public static TCM_OnlinePaymentResults_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the RichDocument from the context and goes through parseDocument, so the same form
		// check applies.
		TCM_OnlinePaymentResults_Query result = com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 使用RichDocument来构造当前单据数据对象实体，
	 * 建议使用TCM_OnlinePaymentResults_Query.load及TCM_OnlinePaymentResults_Query.loader代替
	 */
	public static TCM_OnlinePaymentResults_Query parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// The form's source key must equal this form key, otherwise a RuntimeException is thrown;
		// the entity then only keeps a reference to the document.
		if(!IDLookup.getSourceKey(metaForm).equals(TCM_OnlinePaymentResults_Query)) {
			throw new RuntimeException("数据对象不是银行电子付款处理结果查询(TCM_OnlinePaymentResults_Query)的数据对象,无法生成银行电子付款处理结果查询(TCM_OnlinePaymentResults_Query)实体.");
		}
		TCM_OnlinePaymentResults_Query result = new TCM_OnlinePaymentResults_Query();
		result.document = _document;
		return result;
	}
	
	/**
	 * 用RowSet构造一个实体对象列表
	 * 注意RowSet的第一条记录不一定能构成一个完整的实体对象，因为也包含表体数据
	 **/
	public static List<TCM_OnlinePaymentResults_Query> parseRowSet(RichDocumentContext _context,DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if(rst == null) {
			return null;
		}
		int size = rst.size();
		List<TCM_OnlinePaymentResults_Query> result = new ArrayList<TCM_OnlinePaymentResults_Query>(size);
		// Rows are grouped by OID through a linear search over the entities built so far. Example:
		// OIDs 5, 7, 5 give two entities, the first holding rows 0 and 2.
		for(int pos = 0; pos < size; pos++) {
			Long oid = rst.getLong(pos, "OID");
			TCM_OnlinePaymentResults_Query entity = null;
			int count = result.size();
			for(int i = 0; i < count; i++) {
				TCM_OnlinePaymentResults_Query tmp = result.get(i);
				if(tmp.idForParseRowSet.equals(oid)) {					
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_OnlinePaymentResults_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has an
			// ETCM_OnlinePaymentResults_Query_ID column; otherwise the entities get no detail
			// list, and the init flag stays false.
			if(metaData.constains("ETCM_OnlinePaymentResults_Query_ID")) {
				if(entity.etcm_onlinePaymentResults_Querys == null) {
					entity.etcm_onlinePaymentResults_Querys = new DelayTableEntities();
					entity.etcm_onlinePaymentResults_QueryMap = new HashMap<Long,ETCM_OnlinePaymentResults_Query>();
				}
				// The detail row is read from position pos of the same table and tied to the
				// header oid.
				ETCM_OnlinePaymentResults_Query etcm_onlinePaymentResults_Query = new ETCM_OnlinePaymentResults_Query(_context, rst, oid, pos);
				entity.etcm_onlinePaymentResults_Querys.add(etcm_onlinePaymentResults_Query);
				// The key here is the header oid, so each put replaces the previous entry for that
				// entity, while the list keeps every row.
				entity.etcm_onlinePaymentResults_QueryMap.put(oid, etcm_onlinePaymentResults_Query);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Acts only when both lists exist and something is staged. It then resets the staged list
		// to null, so the next delete starts a new one.
		if(this.etcm_onlinePaymentResults_Querys != null && this.etcm_onlinePaymentResults_Query_tmp != null && this.etcm_onlinePaymentResults_Query_tmp.size() > 0) {
			this.etcm_onlinePaymentResults_Querys.removeAll(this.etcm_onlinePaymentResults_Query_tmp);
			this.etcm_onlinePaymentResults_Query_tmp.clear();
			this.etcm_onlinePaymentResults_Query_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by all instances; the first call loads the form from the context's meta
	 * factory, and later calls ignore their midContext argument.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_OnlinePaymentResults_Query);
		}
		return metaForm;
	}
	
	
	/**
	 * 获取[银行电子付款处理结果查询]所有[银行电子付款处理结果表体]
	 */
	public List<ETCM_OnlinePaymentResults_Query> etcm_onlinePaymentResults_Querys() throws Throwable {
		// Purges staged deletions and makes sure the full set is loaded, then returns a new list,
		// so callers adding or removing entries do not change the entity's own list.
		this.deleteALLTmp();
		initETCM_OnlinePaymentResults_Querys();
		return new ArrayList<ETCM_OnlinePaymentResults_Query>(this.etcm_onlinePaymentResults_Querys);
	}
	
	/**
	 * 获取[银行电子付款处理结果查询]所有[银行电子付款处理结果表体]的个数
	 */
	public int etcm_onlinePaymentResults_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_OnlinePaymentResults_Querys();
		return etcm_onlinePaymentResults_Querys.size();
	}
	
	/**
	 * 按OID获取[银行电子付款处理结果查询]的一行[银行电子付款处理结果表体], 优先从缓存[detailMap]中得到
	 */
	public ETCM_OnlinePaymentResults_Query etcm_onlinePaymentResults_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative oids return null before any lookup, and a null oid fails when unboxed
		// for this comparison.
		if (oid <= 0L) {
			return null;
		}
		
		// Once the full set is loaded, a map miss is fetched and cached in the map, even when the
		// fetch returns null, but it is not appended to the list.
		if(etcm_onlinePaymentResults_Query_init) {
			if (this.etcm_onlinePaymentResults_QueryMap.containsKey(oid)) {
				return this.etcm_onlinePaymentResults_QueryMap.get(oid);
			}
			ETCM_OnlinePaymentResults_Query etcm_onlinePaymentResults_Query = ETCM_OnlinePaymentResults_Query.getTableEntitie(document.getContext(), this, "ETCM_OnlinePaymentResults_Query", oid);
			this.etcm_onlinePaymentResults_QueryMap.put(oid, etcm_onlinePaymentResults_Query);
			return etcm_onlinePaymentResults_Query;
		}
		
		// Not yet loaded: the list and map are created if absent; otherwise a cached row is
		// returned without fetching.
		if (this.etcm_onlinePaymentResults_Querys == null) {
			this.etcm_onlinePaymentResults_Querys = new ArrayList<ETCM_OnlinePaymentResults_Query>();
			this.etcm_onlinePaymentResults_QueryMap = new HashMap<Long,ETCM_OnlinePaymentResults_Query>();
		}
		else if(this.etcm_onlinePaymentResults_QueryMap.containsKey(oid)) {
			return this.etcm_onlinePaymentResults_QueryMap.get(oid);
		}
		ETCM_OnlinePaymentResults_Query etcm_onlinePaymentResults_Query = ETCM_OnlinePaymentResults_Query.getTableEntitie(document.getContext(), this, "ETCM_OnlinePaymentResults_Query", oid);
		// Unlike the loaded branch above, a null fetch is neither cached nor listed here.
		if (etcm_onlinePaymentResults_Query == null) {
			return null;
		}
		// Appended to a partial list, which a later init will replace with the document's full row
		// set.
		this.etcm_onlinePaymentResults_Querys.add(etcm_onlinePaymentResults_Query);
		this.etcm_onlinePaymentResults_QueryMap.put(oid, etcm_onlinePaymentResults_Query);
		
		return etcm_onlinePaymentResults_Query;
	}
	
	public List<ETCM_OnlinePaymentResults_Query> etcm_onlinePaymentResults_Querys(String key, Object value)
			throws Throwable {
		// The key is translated to a column name through key2ColumnNames, then a purged, fully
		// loaded copy of the rows is filtered on that column.
		String columnName = ETCM_OnlinePaymentResults_Query.key2ColumnNames.get(key);
		List<ETCM_OnlinePaymentResults_Query> globals = etcm_onlinePaymentResults_Querys();
		return EntityUtil.filter(globals, columnName, value);
	}
	
	/**
	 * 向表[银行电子付款处理结果表体]添加一行数据
	 */
	public ETCM_OnlinePaymentResults_Query newETCM_OnlinePaymentResults_Query() throws Throwable {
		this.deleteALLTmp();
		
		// Adds a row to the document table, passing the base class's runValueChanged flag. The
		// returned index is then used to read the new row's OID.
		int fileIndex = document.appendDetail("ETCM_OnlinePaymentResults_Query", super.runValueChanged);
		DataTable rst = document.get_impl("ETCM_OnlinePaymentResults_Query");
		Long oid = rst.getLong(fileIndex, "OID");
		ETCM_OnlinePaymentResults_Query entity = new ETCM_OnlinePaymentResults_Query(document.getContext(), this, rst, oid, fileIndex, "ETCM_OnlinePaymentResults_Query");
		
		// When the full set is not loaded, the list and map are recreated empty first, which drops
		// rows cached earlier by the single-row lookup; the document still holds those rows.
		if (!etcm_onlinePaymentResults_Query_init) {
			this.etcm_onlinePaymentResults_Querys = new ArrayList<ETCM_OnlinePaymentResults_Query>();
			this.etcm_onlinePaymentResults_QueryMap = new HashMap<Long,ETCM_OnlinePaymentResults_Query>();
		}
		this.etcm_onlinePaymentResults_Querys.add(entity);
		this.etcm_onlinePaymentResults_QueryMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * 删除表[银行电子付款处理结果表体]的一行数据
	 */
	public void deleteETCM_OnlinePaymentResults_Query(ETCM_OnlinePaymentResults_Query etcm_onlinePaymentResults_Query) throws Throwable {
		// The row is only staged for removal from the list, and deleteALLTmp removes it on the
		// next read or add; when the list is an EntityArrayList, initAll is called on it first.
		if(this.etcm_onlinePaymentResults_Query_tmp == null) {
			this.etcm_onlinePaymentResults_Query_tmp = new ArrayList<ETCM_OnlinePaymentResults_Query> ();
		}
		this.etcm_onlinePaymentResults_Query_tmp.add(etcm_onlinePaymentResults_Query);
		if(this.etcm_onlinePaymentResults_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_onlinePaymentResults_Querys).initAll();
		}
		// The map entry and the document row go at once, so a later lookup by this oid misses the
		// cache and fetches again.
		if (this.etcm_onlinePaymentResults_QueryMap != null) {
			this.etcm_onlinePaymentResults_QueryMap.remove(etcm_onlinePaymentResults_Query.oid);
		}
		document.deleteDetail("ETCM_OnlinePaymentResults_Query", etcm_onlinePaymentResults_Query.oid);
	}
	
	/**
	 * 获取 银行账户
	 */
	public String getHouseBankID() throws Throwable {
		// Header fields are read by key alone; the fields further down that take an oid address a
		// single detail row.
		return value_String(HouseBankID);
	}
	
	/**
	 * 设置 银行账户
	 */
	public TCM_OnlinePaymentResults_Query setHouseBankID(String HouseBankID) throws Throwable {
		// Setters return the entity, so several can be chained.
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.HouseBankID, HouseBankID);
		return this;
	}
	
	/**
	 * 获取 公司代码ID
	 */
	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}
	
	/**
	 * 设置 公司代码ID
	 */
	public TCM_OnlinePaymentResults_Query setCompanyCodeID(String CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.CompanyCodeID, CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero company code gives BK_CompanyCode.getInstance() instead of a load; the NotNull
		// variant below always loads by the stored id.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * 获取 请求日期-末
	 */
	public Long getEndRequestDate() throws Throwable {
		return value_Long(EndRequestDate);
	}
	
	/**
	 * 设置 请求日期-末
	 */
	public TCM_OnlinePaymentResults_Query setEndRequestDate(Long EndRequestDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.EndRequestDate, EndRequestDate);
		return this;
	}
	
	/**
	 * 获取 银行通讯类型ID
	 */
	public Long getBankCommunicateTypeID() throws Throwable {
		return value_Long(BankCommunicateTypeID);
	}
	
	/**
	 * 设置 银行通讯类型ID
	 */
	public TCM_OnlinePaymentResults_Query setBankCommunicateTypeID(Long BankCommunicateTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.BankCommunicateTypeID, BankCommunicateTypeID);
		return this;
	}
	
	public ETCM_BankCommunicateType getBankCommunicateType() throws Throwable {
		// Same zero-id rule as getCompanyCode: zero gives getInstance(), while the NotNull variant
		// always loads.
		if (value_Long(BankCommunicateTypeID).longValue() == 0) {
			return ETCM_BankCommunicateType.getInstance();
		}
		return ETCM_BankCommunicateType.load(document.getContext(), value_Long(BankCommunicateTypeID));
	}
	
	public ETCM_BankCommunicateType getBankCommunicateTypeNotNull() throws Throwable {
		return ETCM_BankCommunicateType.load(document.getContext(), value_Long(BankCommunicateTypeID));
	}
	
	/**
	 * 获取 银行账户
	 */
	public String getBankAccountSOID() throws Throwable {
		return value_String(BankAccountSOID);
	}
	
	/**
	 * 设置 银行账户
	 */
	public TCM_OnlinePaymentResults_Query setBankAccountSOID(String BankAccountSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.BankAccountSOID, BankAccountSOID);
		return this;
	}
	
	/**
	 * 获取 请求日期
	 */
	public Long getFormRequestDate() throws Throwable {
		return value_Long(FormRequestDate);
	}
	
	/**
	 * 设置 请求日期
	 */
	public TCM_OnlinePaymentResults_Query setFormRequestDate(Long FormRequestDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.FormRequestDate, FormRequestDate);
		return this;
	}
	
	/**
	 * 获取 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid selects which detail row's IsSelect is read.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 设置 选择
	 */
	public TCM_OnlinePaymentResults_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		// Writes IsSelect on the single detail row named by oid.
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.IsSelect, oid, IsSelect);
		return this;
	}
	
	/**
	 * 获取 是否成功
	 */
	public String getIsSuccess(Long oid) throws Throwable {
		return value_String(IsSuccess,oid);
	}
	
	/**
	 * 设置 是否成功
	 */
	public TCM_OnlinePaymentResults_Query setIsSuccess(Long oid,String IsSuccess) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.IsSuccess, oid, IsSuccess);
		return this;
	}
	
	/**
	 * 获取 公司代码
	 */
	public String getCompany(Long oid) throws Throwable {
		return value_String(Company,oid);
	}
	
	/**
	 * 设置 公司代码
	 */
	public TCM_OnlinePaymentResults_Query setCompany(Long oid,String Company) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.Company, oid, Company);
		return this;
	}
	
	/**
	 * 获取 处理结果
	 */
	public String getProcessingResults(Long oid) throws Throwable {
		return value_String(ProcessingResults,oid);
	}
	
	/**
	 * 设置 处理结果
	 */
	public TCM_OnlinePaymentResults_Query setProcessingResults(Long oid,String ProcessingResults) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.ProcessingResults, oid, ProcessingResults);
		return this;
	}
	
	/**
	 * 获取 业务名称
	 */
	public String getBusinessName(Long oid) throws Throwable {
		return value_String(BusinessName,oid);
	}
	
	/**
	 * 设置 业务名称
	 */
	public TCM_OnlinePaymentResults_Query setBusinessName(Long oid,String BusinessName) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.BusinessName, oid, BusinessName);
		return this;
	}
	
	/**
	 * 获取 文本内容
	 */
	public String getTextDescribe(Long oid) throws Throwable {
		return value_String(TextDescribe,oid);
	}
	
	/**
	 * 设置 文本内容
	 */
	public TCM_OnlinePaymentResults_Query setTextDescribe(Long oid,String TextDescribe) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.TextDescribe, oid, TextDescribe);
		return this;
	}
	
	/**
	 * 获取 银行码
	 */
	public String getBankCode(Long oid) throws Throwable {
		return value_String(BankCode,oid);
	}
	
	/**
	 * 设置 银行码
	 */
	public TCM_OnlinePaymentResults_Query setBankCode(Long oid,String BankCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.BankCode, oid, BankCode);
		return this;
	}
	
	/**
	 * 获取 银行
	 */
	public String getHouseBank(Long oid) throws Throwable {
		return value_String(HouseBank,oid);
	}
	
	/**
	 * 设置 银行
	 */
	public TCM_OnlinePaymentResults_Query setHouseBank(Long oid,String HouseBank) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.HouseBank, oid, HouseBank);
		return this;
	}
	
	/**
	 * 获取 转换日期
	 */
	public String getTranslationDate(Long oid) throws Throwable {
		return value_String(TranslationDate,oid);
	}
	
	/**
	 * 设置 转换日期
	 */
	public TCM_OnlinePaymentResults_Query setTranslationDate(Long oid,String TranslationDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.TranslationDate, oid, TranslationDate);
		return this;
	}
	
	/**
	 * 获取 银行账户号
	 */
	public String getBankAccountNumber(Long oid) throws Throwable {
		return value_String(BankAccountNumber,oid);
	}
	
	/**
	 * 设置 银行账户号
	 */
	public TCM_OnlinePaymentResults_Query setBankAccountNumber(Long oid,String BankAccountNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.BankAccountNumber, oid, BankAccountNumber);
		return this;
	}
	
	/**
	 * 获取 承兑参考号
	 */
	public String getAcceptanceReferenceNo(Long oid) throws Throwable {
		return value_String(AcceptanceReferenceNo,oid);
	}
	
	/**
	 * 设置 承兑参考号
	 */
	public TCM_OnlinePaymentResults_Query setAcceptanceReferenceNo(Long oid,String AcceptanceReferenceNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query.AcceptanceReferenceNo, oid, AcceptanceReferenceNo);
		return this;
	}
	
	/**
	 * 获取所有表体
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the one detail class is supported, and any other throws a RuntimeException without
		// a message. The internal list itself is returned, without purging staged deletions.
		if(cls == ETCM_OnlinePaymentResults_Query.class) {
			this.initETCM_OnlinePaymentResults_Querys();
			return (List<T>)(List)this.etcm_onlinePaymentResults_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 添加一行表体数据
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ETCM_OnlinePaymentResults_Query.class) {
			// Delegates to the typed add, so the same list and map handling applies.
			return (T) this.newETCM_OnlinePaymentResults_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除一行表体数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ETCM_OnlinePaymentResults_Query) {
			// Delegates to the typed delete, so removal from the list stays staged until the next
			// read or add.
			this.deleteETCM_OnlinePaymentResults_Query((ETCM_OnlinePaymentResults_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/*列出所有表体*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the single detail table of this form.
		java.util.Collection<Class<T>> cs = EntityUtil.newSmallArrayList(1);
		cs.add((Class<T>)ETCM_OnlinePaymentResults_Query.class);
		return cs;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(TCM_OnlinePaymentResults_Query);
		// Prints "Null" when no detail list exists yet; toString never triggers a load.
		sb.append(":").append(etcm_onlinePaymentResults_Querys == null ? "Null" : etcm_onlinePaymentResults_Querys.toString());
		return sb.toString();
	}
	
	/**
	 * 获取单据 TCM_OnlinePaymentResults_Query 的加载器
	 */
	public static TCM_OnlinePaymentResults_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader, so conditions set on one do not carry over to the next.
		return new TCM_OnlinePaymentResults_Query_Loader(_context);
	}
	
	/**
	 * Load方法, 使用主键从当前环境中加载单据 TCM_OnlinePaymentResults_Query
	 */
	public static TCM_OnlinePaymentResults_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Builds a fresh loader and fetches by primary key through it, so no other conditions are
		// involved.
		return loader(_context).load(oid);
	}
}
