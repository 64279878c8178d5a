/*
 * Gives typed access to the header fields of the COPA voucher regeneration form, which sets the
 * fiscal year, period, date, voucher-number and organisational range to regenerate. Each entity
 * wraps a platform RichDocument, obtained from parseEntity, parseDocument or the loader. Each
 * getter or setter reads or writes one field through the inherited value_Int, value_Long,
 * value_String and setValue calls, keyed by the string constants below. Each reference getter
 * turns a stored ID into the matching entity object. The form has no detail tables, so the
 * table-entity methods either throw or return nothing.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class COPA_B_ProfitSegmentVoucherRegen extends AbstractBillEntity {	
	
 	
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String COPA_B_ProfitSegmentVoucherRegen = "COPA_B_ProfitSegmentVoucherRegen";
	/**
	 * 点击该按钮，确认重新生成设置条件，并开始重新生成所需要的凭证。
	 */
	public static final String Opt_Regenerate = "Regenerate";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	/**
	 * 关键点任务终止执行重新生成凭证处理方法
	 */
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value and setValue accessors; each must match the field
	 * key defined in the form.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String IsRegenerateLog = "IsRegenerateLog";
	public static final String LedgerID = "LedgerID";
	public static final String Creator = "Creator";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ToFIVoucherDocNo = "ToFIVoucherDocNo";
	public static final String ControlParas = "ControlParas";
	public static final String FIVoucherParas = "FIVoucherParas";
	public static final String FromFIVoucherDocNo = "FromFIVoucherDocNo";
	public static final String EndPostingDate = "EndPostingDate";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StartPostingDate = "StartPostingDate";
	public static final String CostElementID = "CostElementID";
	public static final String IsBackgroundTask = "IsBackgroundTask";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
		
	/* ====基本信息==== */

	/**
	* 数据对象编号
	**/
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and every context: the first metaForm call fills it and later calls
	 * return the same object.
	 */
	private static MetaForm metaForm = null;
	
	/**
	* 防止直接构造
	**/
	protected COPA_B_ProfitSegmentVoucherRegen() {
		super();
	}
	
	/**
	* 不破坏原有的方法签名，同时方便使用
	**/
	public static COPA_B_ProfitSegmentVoucherRegen parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the RichDocument from the context and applies the same form-key check as
		// parseDocument.
		COPA_B_ProfitSegmentVoucherRegen result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	* 通过一个 平台 RichDocument 对象，解析成 COPA_B_ProfitSegmentVoucherRegen 实例
	**/
	public static COPA_B_ProfitSegmentVoucherRegen parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form, so an entity only ever wraps a document of
		// this form; it fails with a RuntimeException rather than returning null.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_B_ProfitSegmentVoucherRegen)) {
			throw new RuntimeException("数据对象不是会计凭证重新生成COPA凭证(COPA_B_ProfitSegmentVoucherRegen)的数据对象,无法生成会计凭证重新生成COPA凭证(COPA_B_ProfitSegmentVoucherRegen)实体.");
		}
		COPA_B_ProfitSegmentVoucherRegen result = new COPA_B_ProfitSegmentVoucherRegen();
		// All field getters and setters read and write through this document, so an entity without
		// one cannot read field values.
		result.document = doc;
		return result;
	} 
	
	/**
	* 从 RowSet 对象里解析出实例数组。 RowSet由 M层处理通过表达式或者ESQL拿到的数据。
	* 想了解该对象，参看 Provider 层代码。
	**/
	public static List<COPA_B_ProfitSegmentVoucherRegen> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null before
		// iterating.
		if (dataTable == null) {
			return null;
		}
		// Yields one entity per distinct OID, in order of first appearance; for rows with OIDs 5,
		// 7, 5 the result holds two entities, for 5 and 7. These entities carry only the OID, not
		// a document.
		int length = dataTable.size();
		List<COPA_B_ProfitSegmentVoucherRegen> result = new ArrayList<COPA_B_ProfitSegmentVoucherRegen>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			COPA_B_ProfitSegmentVoucherRegen entity = null;
			/*遍历已经加入的表达是返回值*/
			for (COPA_B_ProfitSegmentVoucherRegen tmp : result) {
				/*如果找到*/
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new COPA_B_ProfitSegmentVoucherRegen();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			

		}		
		return result;
	}
	
	/**
	* 删除所有临时表
	**/
	private void deleteALLTmp() {
	}
	
	/**
	* 元数据塔定位
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The definition is fetched through the given context only on the first call; later calls
		// return the cached form and ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_B_ProfitSegmentVoucherRegen);
		}
		return metaForm;
	}
	
	/**
	* 获取【起始会计年度】
	*/
	public int getStartFiscalYear() throws Throwable {
		return value_Int(StartFiscalYear);
	}
	
	/**
	* 设置【起始会计年度】的值<br>
	* @param StartFiscalYear_ 需要设置的值 类型:INT
	*/
	public COPA_B_ProfitSegmentVoucherRegen setStartFiscalYear(int StartFiscalYear_) throws Throwable {
		setValue(StartFiscalYear, StartFiscalYear_);
		return this;
	}
	
	/**
	* 获取【业务范围】
	*/
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	
	/**
	* 设置【业务范围】的值<br>
	* @param OperatingConcernID_ 需要设置的值 类型:Long
	*/
	public COPA_B_ProfitSegmentVoucherRegen setOperatingConcernID(Long OperatingConcernID_) throws Throwable {
		setValue(OperatingConcernID, OperatingConcernID_);
		return this;
	}	
	
	/**
	* 业务范围属性自动同步值<br>
	*/
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// An ID of 0 means no concern is selected, so an empty instance is returned and nothing is
		// loaded.
		if (value_Long("OperatingConcernID") == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(),value_Long("OperatingConcernID"));
	}
	
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		// Loads without the zero check that getOperatingConcern applies, so an ID of 0 is passed
		// straight to the load call.
		return ECOPA_OperatingConcern.load(document.getContext(),value_Long("OperatingConcernID"));
	} 
	
	
	/**
	* 获取【至会计年度】
	*/
	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}
	
	/**
	* 设置【至会计年度】的值<br>
	* @param EndFiscalYear_ 需要设置的值 类型:INT
	*/
	public COPA_B_ProfitSegmentVoucherRegen setEndFiscalYear(int EndFiscalYear_) throws Throwable {
		setValue(EndFiscalYear, EndFiscalYear_);
		return this;
	}
	
	/**
	* 获取【起始期间】
	*/
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}
	
	/**
	* 设置【起始期间】的值<br>
	* @param StartFiscalPeriod_ 需要设置的值 类型:INT
	*/
	public COPA_B_ProfitSegmentVoucherRegen setStartFiscalPeriod(int StartFiscalPeriod_) throws Throwable {
		setValue(StartFiscalPeriod, StartFiscalPeriod_);
		return this;
	}
	
	/**
	* 获取【重新生成日志文件】
	*/
	public int getIsRegenerateLog() throws Throwable {
		return value_Int(IsRegenerateLog);
	}
	
	/**
	* 设置【重新生成日志文件】的值<br>
	* @param IsRegenerateLog_ 需要设置的值 类型:INT
	*/
	public COPA_B_ProfitSegmentVoucherRegen setIsRegenerateLog(int IsRegenerateLog_) throws Throwable {
		setValue(IsRegenerateLog, IsRegenerateLog_);
		return this;
	}
	
	/**
	* 获取【账簿】
	*/
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	
	/**
	* 设置【账簿】的值<br>
	* @param LedgerID_ 需要设置的值 类型:Long
	*/
	public COPA_B_ProfitSegmentVoucherRegen setLedgerID(Long LedgerID_) throws Throwable {
		setValue(LedgerID, LedgerID_);
		return this;
	}	
	
	/**
	* 账簿属性自动同步值<br>
	*/
	public EFI_Ledger getLedger() throws Throwable {
		// Same pattern as getOperatingConcern: an ID of 0 gives an empty instance, and any other
		// value loads the ledger by ID.
		if (value_Long("LedgerID") == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(),value_Long("LedgerID"));
	}
	
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(),value_Long("LedgerID"));
	} 
	
	
	/**
	* 获取【修改者】
	*/
	public Long getCreator() throws Throwable {
		// Read-only here: the class offers no setter for this field.
		return value_Long(Creator);
	}
	
	/**
	* 获取【至会计年度期间】
	*/
	public int getEndFiscalYearPeriod() throws Throwable {
		return value_Int(EndFiscalYearPeriod);
	}
	
	/**
	* 设置【至会计年度期间】的值<br>
	* @param EndFiscalYearPeriod_ 需要设置的值 类型:INT
	*/
	public COPA_B_ProfitSegmentVoucherRegen setEndFiscalYearPeriod(int EndFiscalYearPeriod_) throws Throwable {
		setValue(EndFiscalYearPeriod, EndFiscalYearPeriod_);
		return this;
	}
	
	/**
	* 获取【起始会计年度期间】
	*/
	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int(StartFiscalYearPeriod);
	}
	
	/**
	* 设置【起始会计年度期间】的值<br>
	* @param StartFiscalYearPeriod_ 需要设置的值 类型:INT
	*/
	public COPA_B_ProfitSegmentVoucherRegen setStartFiscalYearPeriod(int StartFiscalYearPeriod_) throws Throwable {
		setValue(StartFiscalYearPeriod, StartFiscalYearPeriod_);
		return this;
	}
	
	/**
	* 获取【凭证类型】
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	/**
	* 设置【凭证类型】的值<br>
	* @param VoucherTypeID_ 需要设置的值 类型:Long
	*/
	public COPA_B_ProfitSegmentVoucherRegen setVoucherTypeID(Long VoucherTypeID_) throws Throwable {
		setValue(VoucherTypeID, VoucherTypeID_);
		return this;
	}	
	
	/**
	* 凭证类型属性自动同步值<br>
	*/
	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of 0 gives an empty voucher type; any other value is loaded from the document's
		// context.
		if (value_Long("VoucherTypeID") == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(),value_Long("VoucherTypeID"));
	}
	
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(),value_Long("VoucherTypeID"));
	} 
	
	
	/**
	* 获取【至期间】
	*/
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}
	
	/**
	* 设置【至期间】的值<br>
	* @param EndFiscalPeriod_ 需要设置的值 类型:INT
	*/
	public COPA_B_ProfitSegmentVoucherRegen setEndFiscalPeriod(int EndFiscalPeriod_) throws Throwable {
		setValue(EndFiscalPeriod, EndFiscalPeriod_);
		return this;
	}
	
	/**
	* 获取【控制范围】
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	/**
	* 设置【控制范围】的值<br>
	* @param ControllingAreaID_ 需要设置的值 类型:Long
	*/
	public COPA_B_ProfitSegmentVoucherRegen setControllingAreaID(Long ControllingAreaID_) throws Throwable {
		setValue(ControllingAreaID, ControllingAreaID_);
		return this;
	}	
	
	/**
	* 控制范围属性自动同步值<br>
	*/
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 gives an empty controlling area; any other value is loaded by ID.
		if (value_Long("ControllingAreaID") == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(),value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(),value_Long("ControllingAreaID"));
	} 
	
	
	/**
	* 获取【至财务凭证编号】
	*/
	public String getToFIVoucherDocNo() throws Throwable {
		return value_String(ToFIVoucherDocNo);
	}
	
	/**
	* 设置【至财务凭证编号】的值<br>
	* @param ToFIVoucherDocNo_ 需要设置的值 类型:VARCHAR
	*/
	public COPA_B_ProfitSegmentVoucherRegen setToFIVoucherDocNo(String ToFIVoucherDocNo_) throws Throwable {
		setValue(ToFIVoucherDocNo, ToFIVoucherDocNo_);
		return this;
	}
	
	/**
	* 获取【起始财务凭证编号】
	*/
	public String getFromFIVoucherDocNo() throws Throwable {
		return value_String(FromFIVoucherDocNo);
	}
	
	/**
	* 设置【起始财务凭证编号】的值<br>
	* @param FromFIVoucherDocNo_ 需要设置的值 类型:VARCHAR
	*/
	public COPA_B_ProfitSegmentVoucherRegen setFromFIVoucherDocNo(String FromFIVoucherDocNo_) throws Throwable {
		setValue(FromFIVoucherDocNo, FromFIVoucherDocNo_);
		return this;
	}
	
	/**
	* 获取【至过账日期】
	*/
	public Long getEndPostingDate() throws Throwable {
		// Posting dates are held as Long values, read and written without conversion.
		return value_Long(EndPostingDate);
	}
	
	/**
	* 设置【至过账日期】的值<br>
	* @param EndPostingDate_ 需要设置的值 类型:Long
	*/
	public COPA_B_ProfitSegmentVoucherRegen setEndPostingDate(Long EndPostingDate_) throws Throwable {
		setValue(EndPostingDate, EndPostingDate_);
		return this;
	}
	
	/**
	* 获取【公司代码】
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	* 设置【公司代码】的值<br>
	* @param CompanyCodeID_ 需要设置的值 类型:Long
	*/
	public COPA_B_ProfitSegmentVoucherRegen setCompanyCodeID(Long CompanyCodeID_) throws Throwable {
		setValue(CompanyCodeID, CompanyCodeID_);
		return this;
	}	
	
	/**
	* 公司代码属性自动同步值<br>
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 gives an empty company code; any other value is loaded by ID.
		if (value_Long("CompanyCodeID") == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID"));
	} 
	
	
	/**
	* 获取【起始过账日期】
	*/
	public Long getStartPostingDate() throws Throwable {
		return value_Long(StartPostingDate);
	}
	
	/**
	* 设置【起始过账日期】的值<br>
	* @param StartPostingDate_ 需要设置的值 类型:Long
	*/
	public COPA_B_ProfitSegmentVoucherRegen setStartPostingDate(Long StartPostingDate_) throws Throwable {
		setValue(StartPostingDate, StartPostingDate_);
		return this;
	}
	
	/**
	* 获取【成本要素】
	*/
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	
	/**
	* 设置【成本要素】的值<br>
	* @param CostElementID_ 需要设置的值 类型:Long
	*/
	public COPA_B_ProfitSegmentVoucherRegen setCostElementID(Long CostElementID_) throws Throwable {
		setValue(CostElementID, CostElementID_);
		return this;
	}	
	
	/**
	* 成本要素属性自动同步值<br>
	*/
	public ECO_CostElement getCostElement() throws Throwable {
		// An ID of 0 gives an empty cost element; any other value is loaded by ID.
		if (value_Long("CostElementID") == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(),value_Long("CostElementID"));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(),value_Long("CostElementID"));
	} 
	
	
	/**
	* 获取【后台任务】
	*/
	public int getIsBackgroundTask() throws Throwable {
		return value_Int(IsBackgroundTask);
	}
	
	/**
	* 设置【后台任务】的值<br>
	* @param IsBackgroundTask_ 需要设置的值 类型:INT
	*/
	public COPA_B_ProfitSegmentVoucherRegen setIsBackgroundTask(int IsBackgroundTask_) throws Throwable {
		setValue(IsBackgroundTask, IsBackgroundTask_);
		return this;
	}
	
	/**
	* 获取【记录类型】
	*/
	public String getRecordTypeID() throws Throwable {
		// Stored and set as a String, while getRecordType and getRecordTypeNotNull read the same
		// key with value_Long.
		return value_String(RecordTypeID);
	}
	
	/**
	* 设置【记录类型】的值<br>
	* @param RecordTypeID_ 需要设置的值 类型:VARCHAR
	*/
	public COPA_B_ProfitSegmentVoucherRegen setRecordTypeID(String RecordTypeID_) throws Throwable {
		setValue(RecordTypeID, RecordTypeID_);
		return this;
	}
	
	/**
	* 记录类型属性自动同步值<br>
	*/
	public ECOPA_RecordType getRecordType() throws Throwable {
		// Reads the record type key as a Long. An ID of 0 gives an empty instance, and any other
		// value loads the record type by that ID.
		if (value_Long("RecordTypeID") == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(),value_Long("RecordTypeID"));
	}
	
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(),value_Long("RecordTypeID"));
	} 
	
	
	/**
	* 获取所有的表实体<br>
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The form has no detail tables, so this method throws for any class passed to it.
		throw new RuntimeException();
	}

	/** 新增一行表实体 并返回表实体数据对象<br> **/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type belongs to this form, so adding a row always fails.
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除一行表实体 <br> **/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Fails for any row passed, for the same reason as newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}
			
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, which keeps it consistent with the three table methods above: no table classes
		// are listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);					
		return result;
	} 
	
	@Override
    public String toString() {		
		// Returns the same fixed text for every instance; no field values are included.
		return "COPA_B_ProfitSegmentVoucherRegen:" + "";
	}

	public static COPA_B_ProfitSegmentVoucherRegen_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context, with no conditions set.
		return new COPA_B_ProfitSegmentVoucherRegen_Loader(context);
	}

	public static COPA_B_ProfitSegmentVoucherRegen load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a new loader, so the entity-not-found error from the
		// loader's load(oid) applies here too.
		return new COPA_B_ProfitSegmentVoucherRegen_Loader(context).load(oid);
	}
}
