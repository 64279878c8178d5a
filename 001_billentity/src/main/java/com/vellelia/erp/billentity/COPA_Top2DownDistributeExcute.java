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

/**
 *自上而下执行 
 */
public class COPA_Top2DownDistributeExcute extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument rejects any document whose form source key differs.
	 * metaForm and the loader also look the form up by this string, so it must match the form
	 * definition exactly.
	 */
	public static final String	COPA_Top2DownDistributeExcute= "COPA_Top2DownDistributeExcute";

	/**
	 * Operation keys of the form's actions. This class only declares them and never reads them.
	 */
	public static final String	Opt_Execute = "Execute";
	public static final String	Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String	Opt_UIClose = "UIClose";
	/**
	 * Flag values are strings, so compare them with the String getters (getIsReversedPeriod,
	 * getIsExecuteActualDistribution, getIsFiscalYearPeriod), not with int literals.
	 * IsCancelDistribution, IsCancelByVariant and IsExcuteByVariant have no field key of their own
	 * here. Two of them share "2", so compare against the named constant rather than the literal.
	 */
	public static final String IsReversedPeriod_Value = "1";
	public static final String IsCancelDistribution_Value = "2";
	public static final String IsCancelByVariant_Value = "2";
	public static final String IsExecuteActualDistribution_Value = "1";
	public static final String IsFiscalYearPeriod_Value = "1";
	public static final String IsExcuteByVariant_Value = "2";
	/**
	 * Field keys passed to value_Int, value_Long, value_String and setValue. Changing a string
	 * breaks the link to the form field. Only the Java constant name can be renamed freely.
	 */
	public static final String	ReverseStartYearPeriod = "ReverseStartYearPeriod";//反冲凭证凭证期间自
	public static final String	OperatingConcernID = "OperatingConcernID";//操作范围
	public static final String	VERID = "VERID";//标准版本
	public static final String	ReverseEndYear = "ReverseEndYear";//反冲凭证凭证期间到-会计年度
	public static final String	RefEndPeriod = "RefEndPeriod";//参考期间到
	/**
	 * ActualStartYear and ActualStartPeriod are read and written as Long, while ActualEndYear and
	 * ActualEndPeriod are int. Convert explicitly when copying a value between a start field and
	 * an end field.
	 */
	public static final String	ActualStartYear = "ActualStartYear";//实际凭证记账期间自-会计年度
	public static final String	ReverseEndYearPeriod = "ReverseEndYearPeriod";//反冲凭证凭证期间到(会计年度/期间）
	public static final String	ReverseStartYear = "ReverseStartYear";//反冲凭证凭证期间自-会计年度
	public static final String	IsReversedPeriod = "IsReversedPeriod";//已反冲过财务期间
	public static final String	RefStartPeriod = "RefStartPeriod";//参考期间自
	public static final String	SOID = "SOID";//单据ID(SO_COPA_Top2DownDistributeExcute)
	public static final String	ActualStartPeriod = "ActualStartPeriod";//实际凭证记账期间自
	public static final String	ReverseStartPeriod = "ReverseStartPeriod";//反冲凭证凭证期间自-会计期间
	public static final String	IsCancelAllRun = "IsCancelAllRun";//取消整个变式运行
	public static final String	RefStartYear = "RefStartYear";//参考期间自-会计年度
	public static final String	ActualEndYearPeriod = "ActualEndYearPeriod";//实际凭证记账期间到(会计年度/期间）
	public static final String	MangeSelect = "MangeSelect";
	public static final String	Paras = "Paras";
	public static final String	RefStartYearPeriod = "RefStartYearPeriod";//参考期间（会计年度/期间）自
	public static final String	IsExecuteActualDistribution = "IsExecuteActualDistribution";//是否执行实际分配
	public static final String	ReverseEndPeriod = "ReverseEndPeriod";//反冲凭证凭证期间到-会计期间
	public static final String	Label1 = "Label1";//对应值：
	public static final String	RefEndYear = "RefEndYear";//参考期间到-会计年度
	public static final String	Label3 = "Label3";//标记名称：
	public static final String	RefEndYearPeriod = "RefEndYearPeriod";//参考期间（会计年度/期间）到
	public static final String	Top2DownDistriVariantID = "Top2DownDistriVariantID";//自上而下分配变式
	public static final String	Label2 = "Label2";//标记：
	public static final String	OID = "OID";//单据内码(ID)
	public static final String	IsFiscalYearPeriod = "IsFiscalYearPeriod";//根据财务期间填写
	public static final String	ActualEndYear = "ActualEndYear";//实际凭证记账期间到-会计年度
	public static final String	IsCancelLastRun = "IsCancelLastRun";//是否取消上一次运行
	public static final String	ReversedParas = "ReversedParas";
	public static final String	ActualStartYearPeriod = "ActualStartYearPeriod";//实际凭证记账期间自(会计年度/期间）
	public static final String	IsTestRun = "IsTestRun";//是否测式运行
	/**
	 * Read and written as a Long under this key. Its trailing comment calls it an ID, not a date,
	 * so do not treat it as a date value.
	 */
	public static final String	PostingDate = "PostingDate";//被反冲ID
	public static final String	ActualEndPeriod = "ActualEndPeriod";//实际凭证记账期间到-会计期间
	public static final String	TopToDown = "TopToDown";
	public static final String	IsBackgroundTask = "IsBackgroundTask";//是否后台任务
	public static final String	DVERID = "DVERID";//数据版本
	public static final String	POID = "POID";//数据对象ID(SO_COPA_Top2DownDistributeExcute)


	/**
	 * Set only by parseRowSet, where it merges rows that share an OID. Entities built by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled on the first call to metaForm, then shared by every instance and every context
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not for direct construction. Instances come from parseDocument, parseRowSet or the loader.
	 */
	protected COPA_Top2DownDistributeExcute() {

	}

	/**
	 * Wraps the context's current rich document and applies the same form-key check as
	 * parseDocument.
	 */
	public static COPA_Top2DownDistributeExcute parseEntity(RichDocumentContext _context)
			throws Throwable {
		COPA_Top2DownDistributeExcute result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Precondition: the document's form source key equals COPA_Top2DownDistributeExcute, otherwise
	 * a RuntimeException is thrown. The entity keeps this very document, so its setters write
	 * straight into it.
	 */
	public static COPA_Top2DownDistributeExcute parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_Top2DownDistributeExcute)) {
			throw new RuntimeException("数据对象不是自上而下变式执行(COPA_Top2DownDistributeExcute)的数据对象,无法生成自上而下变式执行(COPA_Top2DownDistributeExcute)实体.");
		}
		COPA_Top2DownDistributeExcute result = new COPA_Top2DownDistributeExcute();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen row order. A null table gives null and an
	 * empty table gives an empty list. Example: rows with OIDs 5, 7, 5 give two entities, for 5
	 * and for 7.
	 */
	public static List<COPA_Top2DownDistributeExcute> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_Top2DownDistributeExcute> result = new ArrayList<COPA_Top2DownDistributeExcute>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_Top2DownDistributeExcute entity = null;
			// Linear scan over the entities already built, so the total cost grows with the square
			// of the row count.
			for (COPA_Top2DownDistributeExcute tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_Top2DownDistributeExcute();
				// Entities created here carry only this OID. No document is attached to them.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}
	
	/**
	 * The first caller's context decides which meta factory supplies the form. Later calls get the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_Top2DownDistributeExcute);
		}
		return metaForm;
	}

	/**
	 * Key: ReverseStartYearPeriod
	 * <p>
	 * [反冲凭证凭证期间自(会计年度/期间）] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getReverseStartYearPeriod() throws Throwable {
		// Reads through the bound document by key. All getters and setters below follow this
		// pattern, and the setters return this so calls can be chained.
		return value_Int(ReverseStartYearPeriod);
	}

	/**
	 * Key: ReverseStartYearPeriod
	 * <p>
	 * [反冲凭证凭证期间自(会计年度/期间）] 的Setter方法
	 * @param ReverseStartYearPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setReverseStartYearPeriod(int value) throws Throwable {
		setValue(ReverseStartYearPeriod, value);
		return this;
	}

	/**
	 * Key: OperatingConcernID
	 * <p>
	 * [操作范围] 的Getter方法
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	/**
	 * Key: OperatingConcernID
	 * <p>
	 * [操作范围] 的Setter方法
	 * @param OperatingConcernID Long
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;}
		
	/**
	 * An ID of 0 returns ECOPA_OperatingConcern.getInstance() instead of loading from the
	 * database.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long(OperatingConcernID).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));	
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));	
	}

	/**
	 * Key: ReverseEndYear
	 * <p>
	 * [反冲凭证凭证期间到-会计年度] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getReverseEndYear() throws Throwable {
		return value_Int(ReverseEndYear);
	}

	/**
	 * Key: ReverseEndYear
	 * <p>
	 * [反冲凭证凭证期间到-会计年度] 的Setter方法
	 * @param ReverseEndYear int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setReverseEndYear(int value) throws Throwable {
		setValue(ReverseEndYear, value);
		return this;
	}

	/**
	 * Key: RefEndPeriod
	 * <p>
	 * [参考期间到(会计年度/期间）] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getRefEndPeriod() throws Throwable {
		return value_Int(RefEndPeriod);
	}

	/**
	 * Key: RefEndPeriod
	 * <p>
	 * [参考期间到(会计年度/期间）] 的Setter方法
	 * @param RefEndPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setRefEndPeriod(int value) throws Throwable {
		setValue(RefEndPeriod, value);
		return this;
	}

	/**
	 * Key: ActualStartYear
	 * <p>
	 * [实际凭证记账期间自-会计年度] 的Getter方法
	 * @return Long
	 * @throws Throwable
	 */
	public Long getActualStartYear() throws Throwable {
		return value_Long(ActualStartYear);
	}

	/**
	 * Key: ActualStartYear
	 * <p>
	 * [实际凭证记账期间自-会计年度] 的Setter方法
	 * @param ActualStartYear Long
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setActualStartYear(Long value) throws Throwable {
		setValue(ActualStartYear, value);
		return this;
	}

	/**
	 * Key: ReverseEndYearPeriod
	 * <p>
	 * [反冲凭证凭证期间到(会计年度/期间）] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getReverseEndYearPeriod() throws Throwable {
		return value_Int(ReverseEndYearPeriod);
	}

	/**
	 * Key: ReverseEndYearPeriod
	 * <p>
	 * [反冲凭证凭证期间到(会计年度/期间）] 的Setter方法
	 * @param ReverseEndYearPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setReverseEndYearPeriod(int value) throws Throwable {
		setValue(ReverseEndYearPeriod, value);
		return this;
	}

	/**
	 * Key: ReverseStartYear
	 * <p>
	 * [反冲凭证凭证期间自-会计年度] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getReverseStartYear() throws Throwable {
		return value_Int(ReverseStartYear);
	}

	/**
	 * Key: ReverseStartYear
	 * <p>
	 * [反冲凭证凭证期间自-会计年度] 的Setter方法
	 * @param ReverseStartYear int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setReverseStartYear(int value) throws Throwable {
		setValue(ReverseStartYear, value);
		return this;
	}

	/**
	 * Key: IsReversedPeriod
	 * <p>
	 * [已反冲过财务期间] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getIsReversedPeriod() throws Throwable {
		return value_String(IsReversedPeriod);
	}

	/**
	 * Key: IsReversedPeriod
	 * <p>
	 * [已反冲过财务期间] 的Setter方法
	 * @param IsReversedPeriod String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setIsReversedPeriod(String value) throws Throwable {
		setValue(IsReversedPeriod, value);
		return this;
	}

	/**
	 * Key: RefStartPeriod
	 * <p>
	 * [参考期间自(会计年度/期间）] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getRefStartPeriod() throws Throwable {
		return value_Int(RefStartPeriod);
	}

	/**
	 * Key: RefStartPeriod
	 * <p>
	 * [参考期间自(会计年度/期间）] 的Setter方法
	 * @param RefStartPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setRefStartPeriod(int value) throws Throwable {
		setValue(RefStartPeriod, value);
		return this;
	}

	/**
	 * Key: ActualStartPeriod
	 * <p>
	 * [实际凭证记账期间自-会计期间] 的Getter方法
	 * @return Long
	 * @throws Throwable
	 */
	public Long getActualStartPeriod() throws Throwable {
		return value_Long(ActualStartPeriod);
	}

	/**
	 * Key: ActualStartPeriod
	 * <p>
	 * [实际凭证记账期间自-会计期间] 的Setter方法
	 * @param ActualStartPeriod Long
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setActualStartPeriod(Long value) throws Throwable {
		setValue(ActualStartPeriod, value);
		return this;
	}

	/**
	 * Key: ReverseStartPeriod
	 * <p>
	 * [反冲凭证凭证期间自-会计期间] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getReverseStartPeriod() throws Throwable {
		return value_Int(ReverseStartPeriod);
	}

	/**
	 * Key: ReverseStartPeriod
	 * <p>
	 * [反冲凭证凭证期间自-会计期间] 的Setter方法
	 * @param ReverseStartPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setReverseStartPeriod(int value) throws Throwable {
		setValue(ReverseStartPeriod, value);
		return this;
	}

	/**
	 * Key: IsCancelAllRun
	 * <p>
	 * [取消整个变式运行] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getIsCancelAllRun() throws Throwable {
		return value_Int(IsCancelAllRun);
	}

	/**
	 * Key: IsCancelAllRun
	 * <p>
	 * [取消整个变式运行] 的Setter方法
	 * @param IsCancelAllRun int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setIsCancelAllRun(int value) throws Throwable {
		setValue(IsCancelAllRun, value);
		return this;
	}

	/**
	 * Key: RefStartYear
	 * <p>
	 * [参考期间自-会计年度] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getRefStartYear() throws Throwable {
		return value_Int(RefStartYear);
	}

	/**
	 * Key: RefStartYear
	 * <p>
	 * [参考期间自-会计年度] 的Setter方法
	 * @param RefStartYear int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setRefStartYear(int value) throws Throwable {
		setValue(RefStartYear, value);
		return this;
	}

	/**
	 * Key: ActualEndYearPeriod
	 * <p>
	 * [实际凭证记账期间到(会计年度/期间）] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getActualEndYearPeriod() throws Throwable {
		return value_Int(ActualEndYearPeriod);
	}

	/**
	 * Key: ActualEndYearPeriod
	 * <p>
	 * [实际凭证记账期间到(会计年度/期间）] 的Setter方法
	 * @param ActualEndYearPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setActualEndYearPeriod(int value) throws Throwable {
		setValue(ActualEndYearPeriod, value);
		return this;
	}

	/**
	 * Key: MangeSelect
	 * <p>
	 * [] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getMangeSelect() throws Throwable {
		return value_String(MangeSelect);
	}

	/**
	 * Key: MangeSelect
	 * <p>
	 * [] 的Setter方法
	 * @param MangeSelect String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setMangeSelect(String value) throws Throwable {
		setValue(MangeSelect, value);
		return this;
	}

	/**
	 * Key: Paras
	 * <p>
	 * [] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getParas() throws Throwable {
		return value_String(Paras);
	}

	/**
	 * Key: Paras
	 * <p>
	 * [] 的Setter方法
	 * @param Paras String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setParas(String value) throws Throwable {
		setValue(Paras, value);
		return this;
	}

	/**
	 * Key: RefStartYearPeriod
	 * <p>
	 * [参考期间（会计年度/期间）自] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getRefStartYearPeriod() throws Throwable {
		return value_Int(RefStartYearPeriod);
	}

	/**
	 * Key: RefStartYearPeriod
	 * <p>
	 * [参考期间（会计年度/期间）自] 的Setter方法
	 * @param RefStartYearPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setRefStartYearPeriod(int value) throws Throwable {
		setValue(RefStartYearPeriod, value);
		return this;
	}

	/**
	 * Key: IsExecuteActualDistribution
	 * <p>
	 * [是否执行实际分配] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getIsExecuteActualDistribution() throws Throwable {
		return value_String(IsExecuteActualDistribution);
	}

	/**
	 * Key: IsExecuteActualDistribution
	 * <p>
	 * [是否执行实际分配] 的Setter方法
	 * @param IsExecuteActualDistribution String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setIsExecuteActualDistribution(String value) throws Throwable {
		setValue(IsExecuteActualDistribution, value);
		return this;
	}

	/**
	 * Key: ReverseEndPeriod
	 * <p>
	 * [反冲凭证凭证期间到-会计期间] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getReverseEndPeriod() throws Throwable {
		return value_Int(ReverseEndPeriod);
	}

	/**
	 * Key: ReverseEndPeriod
	 * <p>
	 * [反冲凭证凭证期间到-会计期间] 的Setter方法
	 * @param ReverseEndPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setReverseEndPeriod(int value) throws Throwable {
		setValue(ReverseEndPeriod, value);
		return this;
	}

	/**
	 * Key: Label1
	 * <p>
	 * [对应值：] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	/**
	 * Key: Label1
	 * <p>
	 * [对应值：] 的Setter方法
	 * @param Label1 String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	/**
	 * Key: RefEndYear
	 * <p>
	 * [参考期间到-会计年度] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getRefEndYear() throws Throwable {
		return value_Int(RefEndYear);
	}

	/**
	 * Key: RefEndYear
	 * <p>
	 * [参考期间到-会计年度] 的Setter方法
	 * @param RefEndYear int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setRefEndYear(int value) throws Throwable {
		setValue(RefEndYear, value);
		return this;
	}

	/**
	 * Key: Label3
	 * <p>
	 * [标记名称：] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}

	/**
	 * Key: Label3
	 * <p>
	 * [标记名称：] 的Setter方法
	 * @param Label3 String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}

	/**
	 * Key: RefEndYearPeriod
	 * <p>
	 * [参考期间(会计年度/期间）到] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getRefEndYearPeriod() throws Throwable {
		return value_Int(RefEndYearPeriod);
	}

	/**
	 * Key: RefEndYearPeriod
	 * <p>
	 * [参考期间(会计年度/期间）到] 的Setter方法
	 * @param RefEndYearPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setRefEndYearPeriod(int value) throws Throwable {
		setValue(RefEndYearPeriod, value);
		return this;
	}

	/**
	 * Key: Top2DownDistriVariantID
	 * <p>
	 * [自上而下分配变式] 的Getter方法
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTop2DownDistriVariantID() throws Throwable {
		return value_Long(Top2DownDistriVariantID);
	}

	/**
	 * Key: Top2DownDistriVariantID
	 * <p>
	 * [自上而下分配变式] 的Setter方法
	 * @param Top2DownDistriVariantID Long
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setTop2DownDistriVariantID(Long value) throws Throwable {
		setValue(Top2DownDistriVariantID, value);
		return this;}
		
	/**
	 * An ID of 0 returns ECOPA_Top2DownDistriVariant.getInstance() instead of loading from the
	 * database.
	 */
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariant() throws Throwable {
		if(value_Long(Top2DownDistriVariantID).longValue() == 0L) {
			return ECOPA_Top2DownDistriVariant.getInstance();
		}
		return ECOPA_Top2DownDistriVariant.load(document.getContext(), value_Long(Top2DownDistriVariantID));	
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariantNotNull() throws Throwable {
		return ECOPA_Top2DownDistriVariant.load(document.getContext(), value_Long(Top2DownDistriVariantID));	
	}

	/**
	 * Key: Label2
	 * <p>
	 * [标记：] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	/**
	 * Key: Label2
	 * <p>
	 * [标记：] 的Setter方法
	 * @param Label2 String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	/**
	 * Key: IsFiscalYearPeriod
	 * <p>
	 * [根据财务期间填写] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getIsFiscalYearPeriod() throws Throwable {
		return value_String(IsFiscalYearPeriod);
	}

	/**
	 * Key: IsFiscalYearPeriod
	 * <p>
	 * [根据财务期间填写] 的Setter方法
	 * @param IsFiscalYearPeriod String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setIsFiscalYearPeriod(String value) throws Throwable {
		setValue(IsFiscalYearPeriod, value);
		return this;
	}

	/**
	 * Key: ActualEndYear
	 * <p>
	 * [实际凭证记账期间到-会计年度] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getActualEndYear() throws Throwable {
		return value_Int(ActualEndYear);
	}

	/**
	 * Key: ActualEndYear
	 * <p>
	 * [实际凭证记账期间到-会计年度] 的Setter方法
	 * @param ActualEndYear int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setActualEndYear(int value) throws Throwable {
		setValue(ActualEndYear, value);
		return this;
	}

	/**
	 * Key: IsCancelLastRun
	 * <p>
	 * [是否取消上一次运行] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getIsCancelLastRun() throws Throwable {
		return value_Int(IsCancelLastRun);
	}

	/**
	 * Key: IsCancelLastRun
	 * <p>
	 * [是否取消上一次运行] 的Setter方法
	 * @param IsCancelLastRun int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setIsCancelLastRun(int value) throws Throwable {
		setValue(IsCancelLastRun, value);
		return this;
	}

	/**
	 * Key: ReversedParas
	 * <p>
	 * [] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getReversedParas() throws Throwable {
		return value_String(ReversedParas);
	}

	/**
	 * Key: ReversedParas
	 * <p>
	 * [] 的Setter方法
	 * @param ReversedParas String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setReversedParas(String value) throws Throwable {
		setValue(ReversedParas, value);
		return this;
	}

	/**
	 * Key: ActualStartYearPeriod
	 * <p>
	 * [实际凭证记账期间自(会计年度/期间）] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getActualStartYearPeriod() throws Throwable {
		return value_Int(ActualStartYearPeriod);
	}

	/**
	 * Key: ActualStartYearPeriod
	 * <p>
	 * [实际凭证记账期间自(会计年度/期间）] 的Setter方法
	 * @param ActualStartYearPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setActualStartYearPeriod(int value) throws Throwable {
		setValue(ActualStartYearPeriod, value);
		return this;
	}

	/**
	 * Key: IsTestRun
	 * <p>
	 * [是否测式运行] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	/**
	 * Key: IsTestRun
	 * <p>
	 * [是否测式运行] 的Setter方法
	 * @param IsTestRun int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	/**
	 * Key: PostingDate
	 * <p>
	 * [被反冲ID] 的Getter方法
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**
	 * Key: PostingDate
	 * <p>
	 * [被反冲ID] 的Setter方法
	 * @param PostingDate Long
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * Key: ActualEndPeriod
	 * <p>
	 * [实际凭证记账期间到-会计期间] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getActualEndPeriod() throws Throwable {
		return value_Int(ActualEndPeriod);
	}

	/**
	 * Key: ActualEndPeriod
	 * <p>
	 * [实际凭证记账期间到-会计期间] 的Setter方法
	 * @param ActualEndPeriod int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setActualEndPeriod(int value) throws Throwable {
		setValue(ActualEndPeriod, value);
		return this;
	}

	/**
	 * Key: TopToDown
	 * <p>
	 * [] 的Getter方法
	 * @return String
	 * @throws Throwable
	 */
	public String getTopToDown() throws Throwable {
		return value_String(TopToDown);
	}

	/**
	 * Key: TopToDown
	 * <p>
	 * [] 的Setter方法
	 * @param TopToDown String
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setTopToDown(String value) throws Throwable {
		setValue(TopToDown, value);
		return this;
	}

	/**
	 * Key: IsBackgroundTask
	 * <p>
	 * [是否后台任务] 的Getter方法
	 * @return int
	 * @throws Throwable
	 */
	public int getIsBackgroundTask() throws Throwable {
		return value_Int(IsBackgroundTask);
	}

	/**
	 * Key: IsBackgroundTask
	 * <p>
	 * [是否后台任务] 的Setter方法
	 * @param IsBackgroundTask int
	 * @return 返回当前对象自身
	 * @throws Throwable
	 */
	public COPA_Top2DownDistributeExcute setIsBackgroundTask(int value) throws Throwable {
		setValue(IsBackgroundTask, value);
		return this;
	}

	/**
	 * This bill has no detail tables, so every table-entity operation throws whatever class is
	 * passed.
	 */
	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty for the same reason. Callers iterating the table classes do nothing for this bill.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;

	}

	/**
	 * Fixed text that includes no field values.
	 */
	public String toString() {
		return "COPA_Top2DownDistributeExcute:";
	}

	/**
	 * Returns a new loader each call. Add OID, SOID, POID, VERID or DVERID filters before calling
	 * load or loadNotNull.
	 */
	public static COPA_Top2DownDistributeExcute_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new COPA_Top2DownDistributeExcute_Loader(context);
	}	

	/**
	 * Lookup by primary key. A missing OID is passed to the loader's not-found error instead of
	 * returning null.
	 */
	public static COPA_Top2DownDistributeExcute load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new COPA_Top2DownDistributeExcute_Loader(context).load(primaryValue);	
	}	
}
