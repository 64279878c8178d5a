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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entity for the depreciation posting run form. Its only table is the header
 * EAM_DepreciationPostingRun, so table entities can be read but never added or deleted. Field
 * values go through the document, and the header entity is built on first access.
 */
public class AM_DepreciationPostingRun extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm() loads by
	 * it.
	 */
	public static final String AM_DepreciationPostingRun = "AM_DepreciationPostingRun";
	/**
	 * The Opt_ constants name form operations; the remaining constants are field keys passed to
	 * value_* and setValue.
	 */
	public static final String Opt_Execute = "Execute";
	public static final String Opt_BackgroundExecute = "BackgroundExecute";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose"; 
	public static final String IsSuccess = "IsSuccess";
	public static final String VERID = "VERID";
	public static final String IsListOfManualDepreciation = "IsListOfManualDepreciation";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsPlannedPostingRun = "IsPlannedPostingRun";
	public static final String IsEditThreadInformation = "IsEditThreadInformation";
	public static final String Creator = "Creator";
	public static final String PostingParamenters = "PostingParamenters";
	public static final String SOID = "SOID";
	public static final String ThreadSum = "ThreadSum";
	public static final String IsRepeat = "IsRepeat";
	public static final String IsMultipleFIVoucher = "IsMultipleFIVoucher";
	public static final String IsListAssets = "IsListAssets";
	public static final String DefaultNum = "DefaultNum";
	public static final String TaskID = "TaskID";
	public static final String ReasonForPostingRun = "ReasonForPostingRun";
	public static final String CreateTime = "CreateTime";
	public static final String NumAssetsEnableMultiThread = "NumAssetsEnableMultiThread";
	public static final String IsOutputListOnlyNoDocument = "IsOutputListOnlyNoDocument";
	public static final String IsRestart = "IsRestart";
	public static final String OID = "OID";
	public static final String IsErroAnalysis = "IsErroAnalysis";
	public static final String FutherOptions = "FutherOptions";
	public static final String IsNotShowZeroDepAssetCard = "IsNotShowZeroDepAssetCard";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String IsUnplannedPostingRun = "IsUnplannedPostingRun";
	public static final String NumOfDepPostingRunsPeriod = "NumOfDepPostingRunsPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FromAssetCardSOID = "FromAssetCardSOID";
	public static final String ToAssetCardSOID = "ToAssetCardSOID";
	public static final String ParametersOfTestRun = "ParametersOfTestRun";
	public static final String IsTestRun = "IsTestRun";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	private EAM_DepreciationPostingRun eam_depreciationPostingRun;
	/**
	 * Set only by parseRowSet, to group rows by OID; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	
	protected AM_DepreciationPostingRun() {
	}
	
	/**
	 * 获取数据库表EAM_DepreciationPostingRun的头对象
	 */
	@SuppressWarnings("unchecked")
	private void initEAM_DepreciationPostingRun() throws Throwable {
		// The header entity is built once and then reused on later calls.
		if (eam_depreciationPostingRun != null) {
			return;
		}
		
		DataTable rowSet = this.document.get_impl("EAM_DepreciationPostingRun");
		// With no header row the field stays null, so each later call retries and callers receive
		// null.
		if (rowSet.first()) {
			// Row index 0 is used because the header table is read from its first row; the OID
			// comes from that row.
			eam_depreciationPostingRun = new EAM_DepreciationPostingRun(document.getContext(), this, rowSet, rowSet.getLong(OID), 0, "EAM_DepreciationPostingRun");
		}
	}
	
	/**
	 * 通过传入的RichDocumentContext生成折旧记账运行（AM_DepreciationPostingRun）实体
	 */
	public static AM_DepreciationPostingRun parseEntity(RichDocumentContext context) throws Throwable {
		AM_DepreciationPostingRun result = parseDocument(context.getRichDocument());
		
		return result;
	}
	
	/**
	 * 通过传入的RichDocument生成折旧记账运行（AM_DepreciationPostingRun）实体
	 */
	public static AM_DepreciationPostingRun parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so an entity always wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_DepreciationPostingRun)) {
			throw new RuntimeException("数据对象不是折旧记账运行(AM_DepreciationPostingRun)的数据对象,无法生成折旧记账运行(AM_DepreciationPostingRun)实体.");
		}
		
		// The entity holds the given document itself, so setters on the entity write into that
		// document.
		AM_DepreciationPostingRun result = new AM_DepreciationPostingRun();
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过传入的表格生成折旧记账运行（AM_DepreciationPostingRun）对象
	 * 支持rowSet为多OID，将结果在内部以OID分组
	 */
	public static List<AM_DepreciationPostingRun> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// Null input gives null rather than an empty list; an empty row set gives an empty list.
		if (rowSet == null) {
			return null;
		}
		
		int length = rowSet.size();
		List<AM_DepreciationPostingRun> result = new ArrayList<AM_DepreciationPostingRun>(length);
		

		AM_DepreciationPostingRun entity;
		Long oid;
		// Rows are grouped by OID in order of first appearance. Each lookup scans the entities
		// found so far. With n rows that all have distinct OIDs, that costs about n²/2
		// comparisons; for example, 1,000 rows take about 500,000.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rowSet.getLong(rowIndex, OID);
			
			entity = null;
			for(AM_DepreciationPostingRun tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new AM_DepreciationPostingRun();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rowSet.getMetaData();
			// The header is attached only when the row set carries the
			// EAM_DepreciationPostingRun_ID column; otherwise the entity has none. When several
			// rows share an OID, the last of them wins.
			if (metaData.constains("EAM_DepreciationPostingRun_ID")) {
				entity.eam_depreciationPostingRun = new EAM_DepreciationPostingRun(context, rowSet, oid, rowIndex);
			}
		}
		
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * The meta form is cached in a static field on the first call. Every later call returns that
	 * form, whichever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_DepreciationPostingRun);
		}
		return metaForm;
	}
	private static MetaForm metaForm;
	
	/**
	 * 获取折旧记账运行
	 * @return EAM_DepreciationPostingRun数据对象
	 */
	public EAM_DepreciationPostingRun eam_depreciationPostingRun() throws Throwable {
		// Returns null when the document has no header row.
		this.initEAM_DepreciationPostingRun();
		return this.eam_depreciationPostingRun;
	}
	
	/**
	 * 获取 是否成功的 IsSuccess字段数据
	 * @return 是否成功的 IsSuccess字段数据
	 */
	public int getIsSuccess() throws Throwable {
		return value_Int(IsSuccess);
	}
	
	/**
	 * 设置 是否成功的 IsSuccess字段数据
	 * @param IsSuccess, 是否成功
	 */
	public AM_DepreciationPostingRun setIsSuccess(int isSuccess) throws Throwable {
		// The int is boxed because setValue takes an object. Returning this lets setters be
		// chained.
		setValue(IsSuccess, Integer.valueOf(isSuccess));
		return this;
	}
	
	/**
	 * 获取 手工折旧清单 的 IsListOfManualDepreciation字段数据
	 * @return 手工折旧清单 的 IsListOfManualDepreciation字段数据
	 */
	public int getIsListOfManualDepreciation() throws Throwable {
		return value_Int(IsListOfManualDepreciation);
	}
	
	/**
	 * 设置 手工折旧清单 的 IsListOfManualDepreciation字段数据
	 * @param IsListOfManualDepreciation, 手工折旧清单
	 */
	public AM_DepreciationPostingRun setIsListOfManualDepreciation(int isListOfManualDepreciation) throws Throwable {
		setValue(IsListOfManualDepreciation, Integer.valueOf(isListOfManualDepreciation));
		return this;
	}
	
	/**
	 * 获取 会计年度 的 FiscalYear字段数据
	 * @return 会计年度 的 FiscalYear字段数据
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	/**
	 * 设置 会计年度 的 FiscalYear字段数据
	 * @param FiscalYear, 会计年度
	 */
	public AM_DepreciationPostingRun setFiscalYear(int fiscalYear) throws Throwable {
		setValue(FiscalYear, Integer.valueOf(fiscalYear));
		return this;
	}
	
	/**
	 * 获取 计划内过账运行 的 IsPlannedPostingRun字段数据
	 * @return 计划内过账运行 的 IsPlannedPostingRun字段数据
	 */
	public int getIsPlannedPostingRun() throws Throwable {
		return value_Int(IsPlannedPostingRun);
	}
	
	/**
	 * 设置 计划内过账运行 的 IsPlannedPostingRun字段数据
	 * @param IsPlannedPostingRun, 计划内过账运行
	 */
	public AM_DepreciationPostingRun setIsPlannedPostingRun(int isPlannedPostingRun) throws Throwable {
		setValue(IsPlannedPostingRun, Integer.valueOf(isPlannedPostingRun));
		return this;
	}
	
	/**
	 * 获取 线程信息编辑 的 IsEditThreadInformation字段数据
	 * @return 线程信息编辑 的 IsEditThreadInformation字段数据
	 */
	public int getIsEditThreadInformation() throws Throwable {
		return value_Int(IsEditThreadInformation);
	}
	
	/**
	 * 设置 线程信息编辑 的 IsEditThreadInformation字段数据
	 * @param IsEditThreadInformation, 线程信息编辑
	 */
	public AM_DepreciationPostingRun setIsEditThreadInformation(int isEditThreadInformation) throws Throwable {
		setValue(IsEditThreadInformation, Integer.valueOf(isEditThreadInformation));
		return this;
	}
	
	/**
	 * 获取 创建者 的 Creator字段数据
	 * @return 创建者 的 Creator字段数据
	 */
	public Long getCreator() throws Throwable {
		// Creator and CreateTime have getters only; this entity defines no setters for them.
		return value_Long(Creator);
	}
	
	/**
	 * 获取 参数 的 PostingParamenters字段数据
	 * @return 参数 的 PostingParamenters字段数据
	 */
	public String getPostingParamenters() throws Throwable {
		return value_String(PostingParamenters);
	}
	
	/**
	 * 设置 参数 的 PostingParamenters字段数据
	 * @param PostingParamenters, 参数
	 */
	public AM_DepreciationPostingRun setPostingParamenters(String postingParamenters) throws Throwable {
		setValue(PostingParamenters, postingParamenters);
		return this;
	}
	
	/**
	 * 获取 数据对象 的 SOID字段数据
	 * @return 数据对象 的 SOID字段数据
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 数据对象 的 SOID字段数据
	 * @param SOID, 数据对象
	 */
	public AM_DepreciationPostingRun setSOID(Long soid) throws Throwable {
		setValue(SOID, soid);
		return this;
	}
	
	/**
	 * 获取 线程总数 的 ThreadSum字段数据
	 * @return 线程总数 的 ThreadSum字段数据
	 */
	public int getThreadSum() throws Throwable {
		return value_Int(ThreadSum);
	}
	
	/**
	 * 设置 线程总数 的 ThreadSum字段数据
	 * @param ThreadSum, 线程总数
	 */
	public AM_DepreciationPostingRun setThreadSum(int threadSum) throws Throwable {
		setValue(ThreadSum, Integer.valueOf(threadSum));
		return this;
	}
	
	/**
	 * 获取 重复 的 IsRepeat字段数据
	 * @return 重复 的 IsRepeat字段数据
	 */
	public int getIsRepeat() throws Throwable {
		return value_Int(IsRepeat);
	}
	
	/**
	 * 设置 重复 的 IsRepeat字段数据
	 * @param IsRepeat, 重复
	 */
	public AM_DepreciationPostingRun setIsRepeat(int isRepeat) throws Throwable {
		setValue(IsRepeat, Integer.valueOf(isRepeat));
		return this;
	}
	
	/**
	 * 获取 多重会计凭证 的 IsMultipleFIVoucher字段数据
	 * @return 多重会计凭证 的 IsMultipleFIVoucher字段数据
	 */
	public int getIsMultipleFIVoucher() throws Throwable {
		return value_Int(IsMultipleFIVoucher);
	}
	
	/**
	 * 设置 多重会计凭证 的 IsMultipleFIVoucher字段数据
	 * @param IsMultipleFIVoucher, 多重会计凭证
	 */
	public AM_DepreciationPostingRun setIsMultipleFIVoucher(int isMultipleFIVoucher) throws Throwable {
		setValue(IsMultipleFIVoucher, Integer.valueOf(isMultipleFIVoucher));
		return this;
	}
	
	/**
	 * 获取 列表资产 的 IsListAssets字段数据
	 * @return 列表资产 的 IsListAssets字段数据
	 */
	public int getIsListAssets() throws Throwable {
		return value_Int(IsListAssets);
	}
	
	/**
	 * 设置 列表资产 的 IsListAssets字段数据
	 * @param IsListAssets, 列表资产
	 */
	public AM_DepreciationPostingRun setIsListAssets(int isListAssets) throws Throwable {
		setValue(IsListAssets, Integer.valueOf(isListAssets));
		return this;
	}
	
	/**
	 * 获取 默认号码 的 DefaultNum字段数据
	 * @return 默认号码 的 DefaultNum字段数据
	 */
	public int getDefaultNum() throws Throwable {
		return value_Int(DefaultNum);
	}
	
	/**
	 * 设置 默认号码 的 DefaultNum字段数据
	 * @param DefaultNum, 默认号码
	 */
	public AM_DepreciationPostingRun setDefaultNum(int defaultNum) throws Throwable {
		setValue(DefaultNum, Integer.valueOf(defaultNum));
		return this;
	}
	
	/**
	 * 获取 任务ID 的 TaskID字段数据
	 * @return 任务ID 的 TaskID字段数据
	 */
	public String getTaskID() throws Throwable {
		return value_String(TaskID);
	}
	
	/**
	 * 设置 任务ID 的 TaskID字段数据
	 * @param TaskID, 任务ID
	 */
	public AM_DepreciationPostingRun setTaskID(String taskID) throws Throwable {
		setValue(TaskID, taskID);
		return this;
	}
	
	/**
	 * 获取 折旧记账运行原因 的 ReasonForPostingRun字段数据
	 * @return 折旧记账运行原因 的 ReasonForPostingRun字段数据
	 */
	public String getReasonForPostingRun() throws Throwable {
		return value_String(ReasonForPostingRun);
	}
	
	/**
	 * 设置 折旧记账运行原因 的 ReasonForPostingRun字段数据
	 * @param ReasonForPostingRun, 折旧记账运行原因
	 */
	public AM_DepreciationPostingRun setReasonForPostingRun(String reasonForPostingRun) throws Throwable {
		setValue(ReasonForPostingRun, reasonForPostingRun);
		return this;
	}
	
	/**
	 * 获取 创建时间 的 CreateTime字段数据
	 * @return 创建时间 的 CreateTime字段数据
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取 每个线程处理的资产个数 的 NumAssetsEnableMultiThread字段数据
	 * @return 每个线程处理的资产个数 的 NumAssetsEnableMultiThread字段数据
	 */
	public int getNumAssetsEnableMultiThread() throws Throwable {
		return value_Int(NumAssetsEnableMultiThread);
	}
	
	/**
	 * 设置 每个线程处理的资产个数 的 NumAssetsEnableMultiThread字段数据
	 * @param NumAssetsEnableMultiThread, 每个线程处理的资产个数
	 */
	public AM_DepreciationPostingRun setNumAssetsEnableMultiThread(int numAssetsEnableMultiThread) throws Throwable {
		setValue(NumAssetsEnableMultiThread, Integer.valueOf(numAssetsEnableMultiThread));
		return this;
	}
	
	/**
	 * 获取 仅输出无需生成凭证的清单 的 IsOutputListOnlyNoDocument字段数据
	 * @return 仅输出无需生成凭证的清单 的 IsOutputListOnlyNoDocument字段数据
	 */
	public int getIsOutputListOnlyNoDocument() throws Throwable {
		return value_Int(IsOutputListOnlyNoDocument);
	}
	
	/**
	 * 设置 仅输出无需生成凭证的清单 的 IsOutputListOnlyNoDocument字段数据
	 * @param IsOutputListOnlyNoDocument, 仅输出无需生成凭证的清单
	 */
	public AM_DepreciationPostingRun setIsOutputListOnlyNoDocument(int isOutputListOnlyNoDocument) throws Throwable {
		setValue(IsOutputListOnlyNoDocument, Integer.valueOf(isOutputListOnlyNoDocument));
		return this;
	}
	
	/**
	 * 获取 是否重启 的 IsRestart字段数据
	 * @return 是否重启 的 IsRestart字段数据
	 */
	public int getIsRestart() throws Throwable {
		return value_Int(IsRestart);
	}
	
	/**
	 * 设置 是否重启 的 IsRestart字段数据
	 * @param IsRestart, 是否重启
	 */
	public AM_DepreciationPostingRun setIsRestart(int isRestart) throws Throwable {
		setValue(IsRestart, Integer.valueOf(isRestart));
		return this;
	}
	
	/**
	 * 获取 错误分析 的 IsErroAnalysis字段数据
	 * @return 错误分析 的 IsErroAnalysis字段数据
	 */
	public int getIsErroAnalysis() throws Throwable {
		return value_Int(IsErroAnalysis);
	}
	
	/**
	 * 设置 错误分析 的 IsErroAnalysis字段数据
	 * @param IsErroAnalysis, 错误分析
	 */
	public AM_DepreciationPostingRun setIsErroAnalysis(int isErroAnalysis) throws Throwable {
		setValue(IsErroAnalysis, Integer.valueOf(isErroAnalysis));
		return this;
	}
	
	/**
	 * 获取 附加选项 的 FutherOptions字段数据
	 * @return 附加选项 的 FutherOptions字段数据
	 */
	public String getFutherOptions() throws Throwable {
		return value_String(FutherOptions);
	}
	
	/**
	 * 设置 附加选项 的 FutherOptions字段数据
	 * @param FutherOptions, 附加选项
	 */
	public AM_DepreciationPostingRun setFutherOptions(String futherOptions) throws Throwable {
		setValue(FutherOptions, futherOptions);
		return this;
	}
	
	/**
	 * 获取 不显示零折旧资产卡 的 IsNotShowZeroDepAssetCard字段数据
	 * @return 不显示零折旧资产卡 的 IsNotShowZeroDepAssetCard字段数据
	 */
	public int getIsNotShowZeroDepAssetCard() throws Throwable {
		return value_Int(IsNotShowZeroDepAssetCard);
	}
	
	/**
	 * 设置 不显示零折旧资产卡 的 IsNotShowZeroDepAssetCard字段数据
	 * @param IsNotShowZeroDepAssetCard, 不显示零折旧资产卡
	 */
	public AM_DepreciationPostingRun setIsNotShowZeroDepAssetCard(int isNotShowZeroDepAssetCard) throws Throwable {
		setValue(IsNotShowZeroDepAssetCard, Integer.valueOf(isNotShowZeroDepAssetCard));
		return this;
	}
	
	/**
	 * 获取 会计期间 的 FiscalPeriod字段数据
	 * @return 会计期间 的 FiscalPeriod字段数据
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	/**
	 * 设置 会计期间 的 FiscalPeriod字段数据
	 * @param FiscalPeriod, 会计期间
	 */
	public AM_DepreciationPostingRun setFiscalPeriod(int fiscalPeriod) throws Throwable {
		setValue(FiscalPeriod, Integer.valueOf(fiscalPeriod));
		return this;
	}
	
	/**
	 * 获取 计划外过账运行 的 IsUnplannedPostingRun字段数据
	 * @return 计划外过账运行 的 IsUnplannedPostingRun字段数据
	 */
	public int getIsUnplannedPostingRun() throws Throwable {
		return value_Int(IsUnplannedPostingRun);
	}
	
	/**
	 * 设置 计划外过账运行 的 IsUnplannedPostingRun字段数据
	 * @param IsUnplannedPostingRun, 计划外过账运行
	 */
	public AM_DepreciationPostingRun setIsUnplannedPostingRun(int isUnplannedPostingRun) throws Throwable {
		setValue(IsUnplannedPostingRun, Integer.valueOf(isUnplannedPostingRun));
		return this;
	}
	
	/**
	 * 获取 单个期间内折旧过账运行次数 的 NumOfDepPostingRunsPeriod字段数据
	 * @return 单个期间内折旧过账运行次数 的 NumOfDepPostingRunsPeriod字段数据
	 */
	public int getNumOfDepPostingRunsPeriod() throws Throwable {
		return value_Int(NumOfDepPostingRunsPeriod);
	}
	
	/**
	 * 设置 单个期间内折旧过账运行次数 的 NumOfDepPostingRunsPeriod字段数据
	 * @param NumOfDepPostingRunsPeriod, 单个期间内折旧过账运行次数
	 */
	public AM_DepreciationPostingRun setNumOfDepPostingRunsPeriod(int numOfDepPostingRunsPeriod) throws Throwable {
		setValue(NumOfDepPostingRunsPeriod, Integer.valueOf(numOfDepPostingRunsPeriod));
		return this;
	}
	
	/**
	 * 获取 公司代码 的 CompanyCodeID字段数据
	 * @return 公司代码 的 CompanyCodeID字段数据
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 设置 公司代码 的 CompanyCodeID字段数据
	 * @param CompanyCodeID, 公司代码
	 */
	public AM_DepreciationPostingRun setCompanyCodeID(Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, companyCodeID);
		return this;
	}

	/**
	 * 获取 公司代码<CompanyCodeID>对应的实体 BK_CompanyCode
	 * 注意：若CompanyCodeID为0，将返回空的实例，另见 {@link #getCompanyCodeNotNull() }
	 *
	 * @return 公司代码 对应的实体 BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns an empty instance instead of loading, so the caller gets an object
		// rather than a lookup on 0.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 公司代码<CompanyCodeID>对应的实体 BK_CompanyCode
	 * 直接按CompanyCodeID加载实体
	 *
	 * @return 公司代码 对应的实体 BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Passes the ID straight to load, including 0, with no special case.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * 获取 起始资产卡片 的 FromAssetCardSOID字段数据
	 * @return 起始资产卡片 的 FromAssetCardSOID字段数据
	 */
	public Long getFromAssetCardSOID() throws Throwable {
		return value_Long(FromAssetCardSOID);
	}
	
	/**
	 * 设置 起始资产卡片 的 FromAssetCardSOID字段数据
	 * @param FromAssetCardSOID, 起始资产卡片
	 */
	public AM_DepreciationPostingRun setFromAssetCardSOID(Long fromAssetCardSOID) throws Throwable {
		setValue(FromAssetCardSOID, fromAssetCardSOID);
		return this;
	}
	
	/**
	 * 获取 结束资产卡片 的 ToAssetCardSOID字段数据
	 * @return 结束资产卡片 的 ToAssetCardSOID字段数据
	 */
	public Long getToAssetCardSOID() throws Throwable {
		return value_Long(ToAssetCardSOID);
	}
	
	/**
	 * 设置 结束资产卡片 的 ToAssetCardSOID字段数据
	 * @param ToAssetCardSOID, 结束资产卡片
	 */
	public AM_DepreciationPostingRun setToAssetCardSOID(Long toAssetCardSOID) throws Throwable {
		setValue(ToAssetCardSOID, toAssetCardSOID);
		return this;
	}
	
	/**
	 * 获取 测试运行参数 的 ParametersOfTestRun字段数据
	 * @return 测试运行参数 的 ParametersOfTestRun字段数据
	 */
	public String getParametersOfTestRun() throws Throwable {
		return value_String(ParametersOfTestRun);
	}
	
	/**
	 * 设置 测试运行参数 的 ParametersOfTestRun字段数据
	 * @param ParametersOfTestRun, 测试运行参数
	 */
	public AM_DepreciationPostingRun setParametersOfTestRun(String parametersOfTestRun) throws Throwable {
		setValue(ParametersOfTestRun, parametersOfTestRun);
		return this;
	}
	
	/**
	 * 获取 测试运行 的 IsTestRun字段数据
	 * @return 测试运行 的 IsTestRun字段数据
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	
	/**
	 * 设置 测试运行 的 IsTestRun字段数据
	 * @param IsTestRun, 测试运行
	 */
	public AM_DepreciationPostingRun setIsTestRun(int isTestRun) throws Throwable {
		setValue(IsTestRun, Integer.valueOf(isTestRun));
		return this;
	}
	
	
	/**
	 * 获取表类型为tableEntityClass的表的所有实体对象
	 * tableEntityClass:头表EAM_DepreciationPostingRun形如class XXXX的表
	 * 本方法可获取头子表
	 * @param <T>
	 * @param tableEntityClass:表实体类.class
	 * @return tableEntityClass的表所有实体对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		// The header is the only table. The list always has exactly one element, and that element
		// is null when the document has no header row.
		if (tableEntityClass == EAM_DepreciationPostingRun.class) {
			this.initEAM_DepreciationPostingRun();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eam_depreciationPostingRun);
			
			return result;
		}
		
		// Any class other than the header fails.
		throw new RuntimeException();
	}
	
	
	/**
	 * 新增表实体对象
	 * newTableEntityClass:形如class XXXX的表 本方法可新增头子表
	 * @param <T>
	 * @param tableEntityClass:表实体类.class
	 * @return 表实体对象
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding a header table entity is refused, and any other class is unknown here.
		if (tableEntityClass == EAM_DepreciationPostingRun.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表实体对象
	 * tableEntity:形如class XXXX的表 本方法可删除头子表
	 * @param tableEntity:表实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		// Deleting the header is refused, and any other table entity is unknown here.
		if (tableEntity instanceof EAM_DepreciationPostingRun) {
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有表实体类
	 * @return 所有表实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists only the header class, matching the one class tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>)EAM_DepreciationPostingRun.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached field without initializing it, so this prints Null until the header has
		// been accessed once.
		return "AM_DepreciationPostingRun:" + (eam_depreciationPostingRun == null ? "Null" : eam_depreciationPostingRun.toString());
	}
	
	public static AM_DepreciationPostingRun_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_DepreciationPostingRun_Loader(context);
	}
	
	public static AM_DepreciationPostingRun load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Each call builds a fresh loader with no conditions before looking up by key.
		return loader(context).load(primaryValue);
	}
}
