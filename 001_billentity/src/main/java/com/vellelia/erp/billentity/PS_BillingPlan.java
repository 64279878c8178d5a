/*
 * Wraps a RichDocument of the PS_BillingPlan form as a typed bill entity whose single header row
 * is exposed as an EPS_CreateBillingPlan table entity. parseDocument checks the form key and binds
 * the document, parseRowSet groups DataTable rows by OID, and load goes through
 * PS_BillingPlan_Loader. Getters and setters read and write header fields through inherited
 * value_* and setValue calls keyed by the constants declared here. The ID fields also resolve to
 * linked entities, and the header table entity is built lazily and cached.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_BillingPlan extends AbstractBillEntity  {
	/**
	* @SrcMetaKey=PS_BillingPlan
	*/
    public static final String PS_BillingPlan = "PS_BillingPlan";	

	/* 常量定义 */
	/**
	* @SrcMetaKey=Opt_Refresh
	*/
    public static final String Opt_Refresh = "Refresh";	
	/**
	* @SrcMetaKey=Opt_NewPrintDefault
	*/
    public static final String Opt_NewPrintDefault = "NewPrintDefault";	
	/**
	* @SrcMetaKey=Opt_NewPrintSelect
	*/
    public static final String Opt_NewPrintSelect = "NewPrintSelect";	
	/**
	* @SrcMetaKey=Opt_ManagePrint
	*/
    public static final String Opt_ManagePrint = "ManagePrint";	
	/**
	* @SrcMetaKey=Opt_NewPrePrintDefault
	*/
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";	
	/**
	* @SrcMetaKey=Opt_NewPrePrintSelect
	*/
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";	
	/**
	* @SrcMetaKey=Opt_ERPExportExcel
	*/
    public static final String Opt_ERPExportExcel = "ERPExportExcel";	
	/**
	* @SrcMetaKey=Opt_ShowDataLog
	*/
    public static final String Opt_ShowDataLog = "ShowDataLog";	
	/**
	* @SrcMetaKey=Opt_UIClose
	*/
    public static final String Opt_UIClose = "UIClose";	
	/**
	* @SrcMetaKey=SOID
	*/
    public static final String SOID = "SOID";	
	/**
	* @SrcMetaKey=TargetValue
	*/
    public static final String TargetValue = "TargetValue";	
	/**
	* @SrcMetaKey=VERID
	*/
    public static final String VERID = "VERID";	
	/**
	* @SrcMetaKey=Cancle
	*/
    public static final String Cancle = "Cancle";	
	/**
	* @SrcMetaKey=BillingPlanTypeID
	*/
    public static final String BillingPlanTypeID = "BillingPlanTypeID";	
	/**
	* @SrcMetaKey=CreateBillingPlan
	*/
    public static final String CreateBillingPlan = "CreateBillingPlan";	
	/**
	* @SrcMetaKey=OID
	*/
    public static final String OID = "OID";	
	/**
	* @SrcMetaKey=Ok
	*/
    public static final String Ok = "Ok";	
	/**
	* @SrcMetaKey=DVERID
	*/
    public static final String DVERID = "DVERID";	
	/**
	* @SrcMetaKey=CurrencyID
	*/
    public static final String CurrencyID = "CurrencyID";	
	/**
	* @SrcMetaKey=POID
	*/
    public static final String POID = "POID";	

	/* 内部变量定义 */
	private EPS_CreateBillingPlan eps_createBillingPlan;	/*创建出具发票计划*/

	/**
	 * parseRowSet使用
	 */
	private Long idForParseRowSet;
	
	/**
	 * 实体对应的表单
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数(保护类型)
	 */
	protected PS_BillingPlan(){}

	/**
	 * 初始化CreateBillingPlan
	 */
	private void initEPS_CreateBillingPlan() throws Throwable {
	    // Once built, the header entity is reused. An empty table leaves it null, so the next call
	    // looks again.
	    if(this.eps_createBillingPlan != null) {
	 	    return;
	 	}
	    DataTable rst = this.document.get_impl("EPS_CreateBillingPlan");
	    if(rst.first()) {
	        // Wraps only the first row, at index 0 and with that row's OID, because the header
	        // table holds one record.
	        this.eps_createBillingPlan = new EPS_CreateBillingPlan(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_CreateBillingPlan");
	    }
	}

	/**
	 * 由上下文中的RichDocument生成PS_BillingPlan实体
	 */
	public static PS_BillingPlan parseEntity(RichDocumentContext context) throws Throwable {
		PS_BillingPlan result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 由RichDocument生成PS_BillingPlan实体,表单不匹配时抛出异常
	 */
	public static PS_BillingPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm	metaForm = doc.getMetaForm();
		// Only a document whose form source key is PS_BillingPlan is accepted; any other form
		// throws before an entity is created.
		if (!(IDLookup.getSourceKey(metaForm).equals(PS_BillingPlan))) {
			throw new RuntimeException("数据对象不是出具发票计划(PS_BillingPlan)的数据对象,无法生成出具发票计划(PS_BillingPlan)实体.");
		}
		PS_BillingPlan result = new PS_BillingPlan();
		result.document = doc;
		return result;
	}

	/**
	 * Produces one entity per distinct OID in first-seen order: OIDs 3, 3, 9 yield two entities.
	 * Null input gives null and empty input an empty list. The entities get no document here.
	 */
	public static List<PS_BillingPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_BillingPlan> result = new ArrayList<PS_BillingPlan>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");

			PS_BillingPlan entity = null;
			// Linear scan of the entities built so far, so rows with a repeated OID merge into one
			// entity.
			for(PS_BillingPlan tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				entity = new PS_BillingPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the EPS_CreateBillingPlan_ID column exists. For a
			// repeated OID, the last such row wins.
			if (metaData.constains("EPS_CreateBillingPlan_ID")) {
				entity.eps_createBillingPlan = new EPS_CreateBillingPlan(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
 
	/**
	 * 删除该单据关联产生的临时表数据(本单据无临时表,空实现)
	 */
	private void deleteALLTmp() {
		return ;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field on first use; later calls ignore the context
		// argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_BillingPlan);
		}
		return metaForm;
	}

    /**
     * 取创建出具发票计划表格中的唯一数据对象
     */
	public EPS_CreateBillingPlan eps_createBillingPlan() throws Throwable {
	    // Returns null when the document's header table is empty.
	    this.initEPS_CreateBillingPlan();
	    return eps_createBillingPlan;
	}

	/**
	* 取目标值
	*/
	public BigDecimal getTargetValue() throws Throwable {
		// TargetValue is read as a BigDecimal, so the amount keeps its exact decimal digits.
		return value_BigDecimal(TargetValue);
	}
	/**
	* 设置目标值
	*/
	public PS_BillingPlan setTargetValue(BigDecimal value) throws Throwable {
		setValue(TargetValue, value);
		return this;
	}



    /**
    * 取Cancle字段值
    */
	public String getCancle() throws Throwable {
		return value_String(Cancle);
	}

    /**
    * 设置Cancle字段值
    */
	public PS_BillingPlan setCancle(String value) throws Throwable {
		setValue(Cancle, value);
		return this;
	}



	/**
	* 取出具发票计划类型
	*/
	public Long getBillingPlanTypeID() throws Throwable {
		return value_Long(BillingPlanTypeID);
	}
	/**
	* 设置出具发票计划类型
	*/
	public PS_BillingPlan setBillingPlanTypeID(Long value) throws Throwable {
		setValue(BillingPlanTypeID, value);
		return this;
	}
	public EPS_BillingPlanType getBillingPlanType() throws Throwable {
		// A BillingPlanTypeID of 0 yields EPS_BillingPlanType.getInstance() without a load; other
		// ids are loaded through the document's context.
		if(value_Long(BillingPlanTypeID).longValue() == 0) {
			return EPS_BillingPlanType.getInstance();
		}
		return EPS_BillingPlanType.load(this.document.getContext(), value_Long(BillingPlanTypeID));
	}
	public EPS_BillingPlanType getBillingPlanTypeNotNull() throws Throwable { 
		// Skips the zero check of getBillingPlanType and always loads the stored id.
		return EPS_BillingPlanType.load(this.document.getContext(), value_Long(BillingPlanTypeID));
	}

	/**
	* 取CreateBillingPlan字段值
	*/
	public String getCreateBillingPlan() throws Throwable {
		return value_String(CreateBillingPlan);
	}

	/**
	* 设置CreateBillingPlan字段值
	*/
	public PS_BillingPlan setCreateBillingPlan(String value) throws Throwable {
		setValue(CreateBillingPlan, value);
		return this;
	}



    /**
    * 取Ok字段值
    */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

    /**
    * 设置Ok字段值
    */
	public PS_BillingPlan setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}



	/**
	* 取货币
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	/**
	* 设置货币
	*/
	public PS_BillingPlan setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 yields BK_Currency.getInstance(); any other id is loaded with the
		// document's context.
		if(value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable { 
		// Always loads the stored currency id, including 0, with no fallback instance.
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	/**
	 * 取表格的数据实体列表
	 * @param tableEntityClass 表格数据实体对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only EPS_CreateBillingPlan is accepted and yields a one-element list with the header
		// entity; any other class throws a RuntimeException with no message.
		if(tableEntityClass == EPS_CreateBillingPlan.class) {
		    this.initEPS_CreateBillingPlan();
			@SuppressWarnings("unchecked")
			List<T> result = (List<T>)new ArrayList<EPS_CreateBillingPlan>(1);
			result.add((T)this.eps_createBillingPlan);
			return result;
		} else {
			throw new RuntimeException();
		}
	}
	/**
	 * 新增表格数据记录;头表不能新增,其它表类型不存在,均抛出异常
	 * @param tableEntityClass 表格数据实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_CreateBillingPlan.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/*
	 * 删除表格数据记录
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPS_CreateBillingPlan) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/*
	 * 取所有定义的表格类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a list of exactly one class, EPS_CreateBillingPlan, the only table tableEntities
		// handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_CreateBillingPlan.class);
		return result;
	}

	@Override
	public String toString(){
		// Uses the cached field without initializing it, so an untouched entity prints
		// "PS_BillingPlan:Null".
		return new StringBuilder()
			.append("PS_BillingPlan:")
			.append(this.eps_createBillingPlan == null ? "Null" : this.eps_createBillingPlan.toString())
			.toString();
	}

    public static PS_BillingPlan_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call, so conditions never leak between lookups.
		return new PS_BillingPlan_Loader(context);
	}

	public static PS_BillingPlan load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader; a missing record reaches the loader's error
		// path rather than returning null.
		return new PS_BillingPlan_Loader(context).load(primaryValue);
	}
}
