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
 * Bill entity for the form keyed MM_TaxDefaultsInInvoice, with one detail table
 * (EMM_TaxDefaultsInInvoice) whose rows load lazily and whose deletions are applied on the next
 * access.
 */
public class MM_TaxDefaultsInInvoice extends AbstractBillEntity {

    /**
     * Form key. parseDocument checks it against the document's source key, and metaForm and the
     * loader look the form up by it.
     */
    public static final String MM_TaxDefaultsInInvoice = "MM_TaxDefaultsInInvoice";

	// OIDs of buttons
	
	public static final String Opt_BillEdit = "BillEdit";// 编辑
	public static final String Opt_BillSave = "BillSave";// 保存
	public static final String Opt_BillCancel = "BillCancel";// 取消
	public static final String Opt_NewPrintDefault = "NewPrintDefault";// 打印默认
	public static final String Opt_NewPrintSelect = "NewPrintSelect";// 打印选择
	public static final String Opt_ManagePrint = "ManagePrint";// 管理打印模板
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";// 预览打印默认
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";// 预览打印选择
	public static final String Opt_ERPExportExcel = "ERPExportExcel";// 导出excel模板
	public static final String Opt_ShowDataLog = "ShowDataLog";// 操作日志
	public static final String Opt_TRRequest = "TRRequest";// 运输申请
	public static final String Opt_AddTRRequest = "AddTRRequest";// 新增运输申请
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";// 删除运输申请
	public static final String Opt_UIClose = "UIClose";// 关闭界面
	
	// OIDs of fields

	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String DomesticTaxCodeID = "DomesticTaxCodeID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Variables used to append or delete detail rows.
	private List<EMM_TaxDefaultsInInvoice> emm_taxDefaultsInInvoice_tmp;
	
	// for dynamic loading of detail rows
	private List<EMM_TaxDefaultsInInvoice> emm_taxDefaultsInInvoices;
	private Map<Long, EMM_TaxDefaultsInInvoice> emm_taxDefaultsInInvoiceMap;
	/**
	 * Set only by initEMM_TaxDefaultsInInvoices. While false, the list may hold only rows fetched
	 * one by one or appended.
	 */
	private boolean emm_taxDefaultsInInvoice_init;

	// variables for parseRowSet
	private Long idForParseRowSet;
	
	// for meta
	private static MetaForm metaForm;


	protected MM_TaxDefaultsInInvoice() {
		super();
	}

	/**
	 * 初始化所有dtl
	 * @throws Throwable
	 */
	public void initEMM_TaxDefaultsInInvoices() throws Throwable {
		// Repeat calls return at once, so a full load happens at most once per entity.
		if (this.emm_taxDefaultsInInvoice_init) {
			return;
		}
		this.emm_taxDefaultsInInvoiceMap = new HashMap<Long, EMM_TaxDefaultsInInvoice>();
		this.emm_taxDefaultsInInvoices = EMM_TaxDefaultsInInvoice.getTableEntities(document.getContext(), this, "EMM_TaxDefaultsInInvoice", EMM_TaxDefaultsInInvoice.class, emm_taxDefaultsInInvoiceMap);
		this.emm_taxDefaultsInInvoice_init = true;
	}
	
	/**
	 * 分析本类的数据对象RichDocument。
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static MM_TaxDefaultsInInvoice parseEntity(RichDocumentContext context) throws Throwable {
		MM_TaxDefaultsInInvoice result;
		
		RichDocument doc = context.getRichDocument();
		result = parseDocument(doc);
		
		return result;
	}
	
	/**
	 * 分析本类的数据对象RichDocument。
	 * @param doc 本类的数据对象RichDocument
	 * @return 本类的实例
	 * @throws Throwable
	 */
	public static MM_TaxDefaultsInInvoice parseDocument(RichDocument doc) throws Throwable {
		MM_TaxDefaultsInInvoice result;
		
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is rejected here, before an entity is built around it.
		if (IDLookup.getSourceKey(metaForm).equals(MM_TaxDefaultsInInvoice) == false) {
			throw new RuntimeException("数据对象不是税代码默认值(MM_TaxDefaultsInInvoice)的数据对象,无法生成税代码默认值(MM_TaxDefaultsInInvoice)实体.");
		}
		// No detail rows are read here; they load on first access.
		result = new MM_TaxDefaultsInInvoice();
		result.document = doc;
		
		return result;
	}
	
	/**
	 * 分析本类的数据对象RichDocumentRowSet。
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<MM_TaxDefaultsInInvoice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) return null;

		int length = rst.size();
		List<MM_TaxDefaultsInInvoice> result = new ArrayList<MM_TaxDefaultsInInvoice>(length);
		
		MM_TaxDefaultsInInvoice entity;
		Long oid;
		DataTableMetaData metaData;
		EMM_TaxDefaultsInInvoice dtl;
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			
			entity = null;
			// Rows that share an OID merge into one entity. The search is linear over the entities
			// built so far.
			for(MM_TaxDefaultsInInvoice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_TaxDefaultsInInvoice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			metaData = rst.getMetaData();
			
			// Detail entities are built only when the row set carries this column. Otherwise the
			// entity keeps no detail list, and toString prints "Null".
			if(metaData.constains("EMM_TaxDefaultsInInvoice_ID")) {
				if(entity.emm_taxDefaultsInInvoices == null) {
					entity.emm_taxDefaultsInInvoices = new DelayTableEntities();
					entity.emm_taxDefaultsInInvoiceMap = new HashMap<Long, EMM_TaxDefaultsInInvoice>();
				}
				dtl = new EMM_TaxDefaultsInInvoice(context, rst, oid, rowIndex);
				entity.emm_taxDefaultsInInvoices.add(dtl);
				entity.emm_taxDefaultsInInvoiceMap.put(oid, dtl);
			}
		
		}
		return result;
	}
	
	

	/**
	 * 按tmpOIDs删除行
	 */
	private void deleteALLTmp() {
		// Removing queued rows before every read keeps callers from seeing rows already deleted
		// from the document.
		if(emm_taxDefaultsInInvoices != null && emm_taxDefaultsInInvoice_tmp != null && emm_taxDefaultsInInvoice_tmp.size() > 0) {
			emm_taxDefaultsInInvoices.removeAll(emm_taxDefaultsInInvoice_tmp);
			emm_taxDefaultsInInvoice_tmp.clear();
			emm_taxDefaultsInInvoice_tmp = null;
		}
	}

	/**
	 * 获取本数据对象的MetaForm。
	 * @param midContext 运行环境
	 * @return 本数据对象的MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field, so it is shared by all instances and is fetched only on the
		// first call.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_TaxDefaultsInInvoice);
		}
		return metaForm;
	}


	/**
	 *
	 * 获取 value
	 * @return List<EMM_TaxDefaultsInInvoice>
	 * @throws Throwable
	 */
	public List<EMM_TaxDefaultsInInvoice> emm_taxDefaultsInInvoices() throws Throwable {
		deleteALLTmp();
		initEMM_TaxDefaultsInInvoices();
		// Returns a copy, so changes callers make to it do not touch the entity's list.
		// tableEntities returns the live list instead.
		return new ArrayList<EMM_TaxDefaultsInInvoice>(this.emm_taxDefaultsInInvoices);
	}

	public int emm_taxDefaultsInInvoiceSize() throws Throwable {
		deleteALLTmp();
		initEMM_TaxDefaultsInInvoices();
		return this.emm_taxDefaultsInInvoices.size();
	}

	/**
	 *
	 * 获取 value
	 * @param oid primary key
	 * @return EMM_TaxDefaultsInInvoice
	 * @throws Throwable
	 */
	public EMM_TaxDefaultsInInvoice emm_taxDefaultsInInvoice(Long oid) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below give null without a lookup. A null id throws NullPointerException
		// when it is unboxed.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row not yet in the map is fetched and cached in the map only; the
		// list is not changed.
		if(this.emm_taxDefaultsInInvoice_init) {
			if (this.emm_taxDefaultsInInvoiceMap.containsKey(oid)) {
				return this.emm_taxDefaultsInInvoiceMap.get(oid);
			}
			EMM_TaxDefaultsInInvoice dtl = EMM_TaxDefaultsInInvoice.getTableEntitie(document.getContext(), this, "EMM_TaxDefaultsInInvoice", oid);
			this.emm_taxDefaultsInInvoiceMap.put(oid, dtl);
			return dtl;
		}
		
		// Without a full load, the list and map are built up from single fetched rows. A row that
		// is not found is not cached, so a later call fetches again.
		if (this.emm_taxDefaultsInInvoices == null) {
			this.emm_taxDefaultsInInvoices = new ArrayList<EMM_TaxDefaultsInInvoice>();
			this.emm_taxDefaultsInInvoiceMap = new HashMap<Long, EMM_TaxDefaultsInInvoice>();
		}else {
			if (this.emm_taxDefaultsInInvoiceMap.containsKey(oid)) {
				return this.emm_taxDefaultsInInvoiceMap.get(oid);
			}
		}

		EMM_TaxDefaultsInInvoice dtl = EMM_TaxDefaultsInInvoice.getTableEntitie(document.getContext(), this, "EMM_TaxDefaultsInInvoice", oid);
		
		if (dtl == null) {
			return null;
		}
		
		this.emm_taxDefaultsInInvoices.add(dtl);
		this.emm_taxDefaultsInInvoiceMap.put(oid, dtl);
		return dtl;
	}
   /**
    * 按字段名筛选
	* @param key
	* @param value
	* @return
	* @throws Throwable
	*/
	public List<EMM_TaxDefaultsInInvoice> emm_taxDefaultsInInvoices(String key, Object value) throws Throwable {
		// The field key is turned into its column name before filtering the deduplicated detail
		// list.
		String columnName = EMM_TaxDefaultsInInvoice.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_taxDefaultsInInvoices(), columnName, value);
	
	}

	/**
	 *
	 * 生成并添加dtl
	 * @return 新增的明细
	 * @throws Throwable
	 */
	public EMM_TaxDefaultsInInvoice newEMM_TaxDefaultsInInvoice() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_TaxDefaultsInInvoice", runValueChanged);
		DataTable rst = document.get_impl("EMM_TaxDefaultsInInvoice");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_TaxDefaultsInInvoice dtl = new EMM_TaxDefaultsInInvoice(document.getContext(), this, rst, oid, rowIndex, "EMM_TaxDefaultsInInvoice");
		// The init flag is left unchanged, so a later initEMM_TaxDefaultsInInvoices call replaces
		// this list and map.
		if(!this.emm_taxDefaultsInInvoice_init) {
			this.emm_taxDefaultsInInvoices = new ArrayList<EMM_TaxDefaultsInInvoice>();
			this.emm_taxDefaultsInInvoiceMap = new HashMap<Long, EMM_TaxDefaultsInInvoice>();
		}
		this.emm_taxDefaultsInInvoices.add(dtl);
		this.emm_taxDefaultsInInvoiceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的明细EMM_TaxDefaultsInInvoice.
	 * @param dtl 将被删除的明细
	 * @throws Throwable
	 */
	public void deleteEMM_TaxDefaultsInInvoice(EMM_TaxDefaultsInInvoice dtl) throws Throwable {
		if (this.emm_taxDefaultsInInvoice_tmp == null) {
			this.emm_taxDefaultsInInvoice_tmp = new ArrayList<EMM_TaxDefaultsInInvoice>();
		}
		
		this.emm_taxDefaultsInInvoice_tmp.add(dtl);

		// Called before deleteDetail, so the lazy list is fully built while the row is still in
		// the document.
		if(this.emm_taxDefaultsInInvoices instanceof EntityArrayList) {
			((EntityArrayList<EMM_TaxDefaultsInInvoice>)this.emm_taxDefaultsInInvoices).initAll();
		}
		if(this.emm_taxDefaultsInInvoiceMap != null) {
			this.emm_taxDefaultsInInvoiceMap.remove(dtl.oid);
		}
		// The row leaves the document at once, but it leaves the entity list only when
		// deleteALLTmp next runs.
		document.deleteDetail("EMM_TaxDefaultsInInvoice", dtl.oid);
	}

	/**
	 * 获取选择标记（值），所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long DLT_OID) throws Throwable {
		return value_Int(IsSelect, DLT_OID);
	}
	/**
	 * 设置选择标记（值），所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public MM_TaxDefaultsInInvoice setIsSelect(Long DLT_OID, int value) throws Throwable {
		setValue(IsSelect, DLT_OID, value);
		return this;
	}

	/**
	 * 获取公司代码编号（值），所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long DLT_OID) throws Throwable {
		return value_Long(CompanyCodeID, DLT_OID);
	}
	/**
	 * 设置公司代码编号（值），所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public MM_TaxDefaultsInInvoice setCompanyCodeID(Long DLT_OID, Long value) throws Throwable {
		setValue(CompanyCodeID, DLT_OID, value);
		return this;
	}
	/**
	 * getCompanyCode(获取数据对象)，所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long DLT_OID) throws Throwable {
		// An id of 0 gives an empty instance instead of a load. The NotNull variant below always
		// loads.
		if ((Long)(value_Long(CompanyCodeID, DLT_OID)) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, DLT_OID));
	}
	/**
	 * getCompanyCodeNotNull(获取数据对象，如果为null，则抛出异常)，所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long DLT_OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, DLT_OID));
	}

	/**
	 * 获取国内稅代码编号（值），所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDomesticTaxCodeID(Long DLT_OID) throws Throwable {
		return value_Long(DomesticTaxCodeID, DLT_OID);
	}
	/**
	 * 设置国内稅代码编号（值），所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public MM_TaxDefaultsInInvoice setDomesticTaxCodeID(Long DLT_OID, Long value) throws Throwable {
		setValue(DomesticTaxCodeID, DLT_OID, value);
		return this;
	}
	/**
	 * getDomesticTaxCode(获取数据对象)，所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @return EGS_TaxCode
	 * @throws Throwable
	 */
	public EGS_TaxCode getDomesticTaxCode(Long DLT_OID) throws Throwable {
		if ((Long)(value_Long(DomesticTaxCodeID, DLT_OID)) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(DomesticTaxCodeID, DLT_OID));
	}
	/**
	 * getDomesticTaxCodeNotNull(获取数据对象，如果为null，则抛出异常)，所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @return EGS_TaxCode
	 * @throws Throwable
	 */
	public EGS_TaxCode getDomesticTaxCodeNotNull(Long DLT_OID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(DomesticTaxCodeID, DLT_OID));
	}

	/**
	 * 获取dtl编号（值），所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long DLT_OID) throws Throwable {
		return value_Long(Dtl_OID, DLT_OID);
	}
	/**
	 * 设置dtl编号（值），所属表：EMM_TaxDefaultsInInvoice。
	 * @param DLT_OID key column oid of dtl data table
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public MM_TaxDefaultsInInvoice setDtl_OID(Long DLT_OID, Long value) throws Throwable {
		setValue(Dtl_OID, DLT_OID, value);
		return this;
	}

	/**
	 * 生成 表格实体
	 * @throws Throwable 
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		// This bill has only one detail class; any other class throws.
		if (tableClass == EMM_TaxDefaultsInInvoice.class) {
			initEMM_TaxDefaultsInInvoices();
			return (List<T>) this.emm_taxDefaultsInInvoices;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 生成新的表格实体
	 * @throws Throwable 
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		if (tableClass == EMM_TaxDefaultsInInvoice.class) {
			return (T) newEMM_TaxDefaultsInInvoice();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表格实体
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_TaxDefaultsInInvoice) {
			deleteEMM_TaxDefaultsInInvoice((EMM_TaxDefaultsInInvoice) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 获取所有从表实体类型
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_TaxDefaultsInInvoice.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger loading, so an entity whose details were never read prints "Null".
		return new StringBuilder("MM_TaxDefaultsInInvoice:")
		.append(this.emm_taxDefaultsInInvoices == null ? "Null" : this.emm_taxDefaultsInInvoices.toString())
		.toString();
	}
		public static MM_TaxDefaultsInInvoice_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_TaxDefaultsInInvoice_Loader(context);
	}

	/**
	 * Goes through the loader's key lookup, which raises an error when no bill has this ID.
	 */
	public static MM_TaxDefaultsInInvoice load(RichDocumentContext context, Long ID) throws Throwable {
		return (MM_TaxDefaultsInInvoice)new MM_TaxDefaultsInInvoice_Loader(context).load(ID);
	}

}
