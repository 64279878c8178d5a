/*
 * Wraps a project budget profile form's rich document as a typed entity whose values live in a
 * single header table. Instances come from parseDocument, which checks the form's source key, from
 * parseRowSet, which groups result-set rows by OID, or from the loader; the protected constructor
 * leaves these as the entry points. The header row entity is built lazily on first access and
 * cached in a field, and the shared MetaForm is cached the same way in a static field. Getters and
 * setters read and write columns by the string keys declared below, and setters return this so
 * calls can be chained. The table-entity methods accept only the header table class and refuse to
 * add or delete header rows.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 项目预算参数文件
 PS_ProjectBudgetProfile
*/
public class PS_ProjectBudgetProfile extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the metadata source key against it, and metaForm passes it
	 * to the meta factory to fetch the form definition.
	 */
	public static final String PS_ProjectBudgetProfile = "PS_ProjectBudgetProfile";	//表单标识
	/**
	新增
	*/
	public static final String Opt_DicNew = "DicNew";
	/**
	复制新增
	*/
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/**
	修改
	*/
	public static final String Opt_DicModify = "DicModify";
	/**
	保存
	*/
	public static final String Opt_DicSave = "DicSave";
	/**
	取消
	*/
	public static final String Opt_DicCancel = "DicCancel";
	/**
	启用
	*/
	public static final String Opt_DicEnabled = "DicEnabled";
	/**
	停用
	*/
	public static final String Opt_DicDisabled = "DicDisabled";
	/**
	作废
	*/
	public static final String Opt_DicInvalid = "DicInvalid";
	/**
	删除
	*/
	public static final String Opt_DicDelete = "DicDelete";
	/**
	刷新
	*/
	public static final String Opt_DicRefresh = "DicRefresh";
	/**
	多语言
	*/
	public static final String Opt_Lang = "Lang";
	/**
	显示数据日志
	*/
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	退出
	*/
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys from here on are the names passed to value_String, value_Int, value_Long,
	 * value_Timestamp, value_BigDecimal and setValue; renaming one changes which column the
	 * matching accessor reads or writes.
	 */
	public static final String TimeFrame = "TimeFrame";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsDefaultObjectCurrency = "IsDefaultObjectCurrency";
	public static final String IsObjectCurrency = "IsObjectCurrency";
	public static final String IsAvailCtrlInObjectCurrency = "IsAvailCtrlInObjectCurrency";
	public static final String VERID = "VERID";
	public static final String Start = "Start";
	public static final String IsAnnualValues = "IsAnnualValues";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CurrencyTranslation = "CurrencyTranslation";
	public static final String IsControllingAreaCurrency = "IsControllingAreaCurrency";
	public static final String IsTotalValue = "IsTotalValue";
	public static final String IsRemainderTranslation = "IsRemainderTranslation";
	public static final String IsTransactionCurrency = "IsTransactionCurrency";
	public static final String Past = "Past";
	public static final String Enable = "Enable";
	public static final String ValueDate = "ValueDate";
	public static final String IsReleases = "IsReleases";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String ScalingFactor = "ScalingFactor";
	public static final String Representation = "Representation";
	public static final String OID = "OID";
	public static final String BudgetingCurrency = "BudgetingCurrency";
	public static final String Code = "Code";
	public static final String AvailabilityControl = "AvailabilityControl";
	public static final String DecimalPlaces = "DecimalPlaces";
	public static final String IsOverall = "IsOverall";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String ActivationType = "ActivationType";
	public static final String NodeType = "NodeType";
	public static final String Usage4BackgroundActivator = "Usage4BackgroundActivator";
	public static final String ClientID = "ClientID";
	public static final String Future = "Future";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	//EPS_ProjectBudgetProfile
	private EPS_ProjectBudgetProfile eps_projectBudgetProfile;

	//parseRowSet中按OID归并行所用
	private Long idForParseRowSet;

	/**
	 * 初始化EPS_ProjectBudgetProfile
	 */
	private void initEPS_ProjectBudgetProfile() throws Throwable {
		// Returns early once cached, so later calls reuse the same header entity instead of
		// rebuilding it from the table; if an earlier call found no row the field is still null
		// and the lookup runs again.
		if (this.eps_projectBudgetProfile != null) {
			return;
		}

		//只会有一个表，只需要获取第一个值即可.
		DataTable rst = this.document.get_impl("EPS_ProjectBudgetProfile");
		// first() is false for an empty table, in which case the field stays null; otherwise only
		// the first row is wrapped, passing this bill entity, the table, that row's OID, 0 and the
		// table name.
		if (rst.first()) {
			this.eps_projectBudgetProfile = new EPS_ProjectBudgetProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ProjectBudgetProfile");
		}
	}

	/**
	 * 根据document，生成实体类,该文档是项目预算参数文件（PS_ProjectBudgetProfile）的数据对象实体类
	 * @param _context 上下文
	 * @return 实体类
	 */
	public static PS_ProjectBudgetProfile parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's rich document, so the same form-key check
		// applies.
		PS_ProjectBudgetProfile result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据document，生成实体类,该文档是项目预算参数文件（PS_ProjectBudgetProfile）的数据对象实体类
	 * @param document 数据对象
	 * @return 实体类
	 */
	public static PS_ProjectBudgetProfile parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form before an entity is built, so accessors never read
		// columns of an unrelated form; a document whose source key is another bill's key throws
		// here.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectBudgetProfile)) {
			throw new RuntimeException("数据对象不是项目预算参数文件(PS_ProjectBudgetProfile)的数据对象,无法生成项目预算参数文件(PS_ProjectBudgetProfile)实体.");
		}
		PS_ProjectBudgetProfile result = new PS_ProjectBudgetProfile();
		// The document is the only state set here; the header entity is built later, on first
		// access.
		result.document = document;
		return result;
	}

	/**
	 * 根据document,rowSet生成实体类,返回自定义实体对象PS_ProjectBudgetProfile集合
	 * @param context 上下文
	 * @param rst 结果集
	 * @return 实体集合
	 */
	public static List<PS_ProjectBudgetProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set yields null rather than an empty list, while an empty one yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		// The size is only a capacity hint; the list ends shorter whenever OIDs repeat.
		int length = rst.size();
		List<PS_ProjectBudgetProfile> result = new ArrayList<PS_ProjectBudgetProfile>(length);
		for (int i = 0; i < length; i++) {
			// Rows sharing an OID collapse into one entity: for OIDs 5, 5, 7 the result holds two
			// entities, and on the second row the scan below finds the one already made for 5.
			Long id = rst.getLong(i, "OID");
			PS_ProjectBudgetProfile entity = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (PS_ProjectBudgetProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here get idForParseRowSet but no document; only the fields
				// assigned in this loop are filled.
				entity = new PS_ProjectBudgetProfile();
				entity.idForParseRowSet = id;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set carries the
			// EPS_ProjectBudgetProfile_ID column; with several rows of the same OID each replaces
			// the previous one, so the last such row wins.
			if (metaData.constains("EPS_ProjectBudgetProfile_ID")) {
				entity.eps_projectBudgetProfile = new EPS_ProjectBudgetProfile(context, rst, id, i);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取数据对象的元,所有实体可共用一个MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is cached in a static field shared by every instance, so the first caller's
		// meta factory supplies it for all later callers.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectBudgetProfile);
		}
		return metaForm;
	}

	/**
	 * Static cache filled by metaForm; null until its first call.
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数
	 * document 使用parserDocument进行构建
	 */
	protected PS_ProjectBudgetProfile() {
	}


	/**
	* EPS_ProjectBudgetProfile,项目预算参数文件,EPS_ProjectBudgetProfile
	*/
	public EPS_ProjectBudgetProfile eps_projectBudgetProfile() throws Throwable {
		// Goes through the lazy initializer so callers never see the field before the table has
		// been read; the result is null when the header table has no row.
		initEPS_ProjectBudgetProfile();
		return this.eps_projectBudgetProfile;
	}



    /**
     * 期间（最新）,TimeFrame
     * @return String
     */
	public String getTimeFrame() throws Throwable {
		return value_String(TimeFrame);
	}

    /**
     * 期间（最新）,TimeFrame
     * @param TimeFrame
     * @return this
     */
	public PS_ProjectBudgetProfile setTimeFrame(String TimeFrame) throws Throwable {
		// The parameter shadows the static column key of the same name, so the fully qualified
		// constant is needed; an unqualified TimeFrame here would pass the argument itself as the
		// key.
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.TimeFrame, TimeFrame);
		return this;
	}


    /**
     * 更改时间,ModifyTime
     * @return Timestamp
     */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has only a getter here; like CreateTime, Creator and Modifier it is read-only
		// through this entity.
		return value_Timestamp(ModifyTime);
	}



    /**
     * 对象货币=0,IsDefaultObjectCurrency
     * @return int
     */
	public int getIsDefaultObjectCurrency() throws Throwable {
		// Flag columns such as this one are read as int; constants naming their values are
		// declared only for NodeType, ActivationType and Enable, at the end of the class.
		return value_Int(IsDefaultObjectCurrency);
	}

    /**
     * 对象货币=0,IsDefaultObjectCurrency
     * @param IsDefaultObjectCurrency
     * @return this
     */
	public PS_ProjectBudgetProfile setIsDefaultObjectCurrency(int IsDefaultObjectCurrency) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsDefaultObjectCurrency, IsDefaultObjectCurrency);
		return this;
	}


    /**
     * 对象货币=,IsObjectCurrency
     * @return int
     */
	public int getIsObjectCurrency() throws Throwable {
		return value_Int(IsObjectCurrency);
	}

    /**
     * 对象货币=,IsObjectCurrency
     * @param IsObjectCurrency
     * @return this
     */
	public PS_ProjectBudgetProfile setIsObjectCurrency(int IsObjectCurrency) throws Throwable {
		// As in every setter in this class, the qualified constant names the column because the
		// parameter hides it, and returning this allows chains such as setName(...).setCode(...).
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsObjectCurrency, IsObjectCurrency);
		return this;
	}


    /**
     * 在可用性控制对象货币中,IsAvailCtrlInObjectCurrency
     * @return int
     */
	public int getIsAvailCtrlInObjectCurrency() throws Throwable {
		return value_Int(IsAvailCtrlInObjectCurrency);
	}

    /**
     * 在可用性控制对象货币中,IsAvailCtrlInObjectCurrency
     * @param IsAvailCtrlInObjectCurrency
     * @return this
     */
	public PS_ProjectBudgetProfile setIsAvailCtrlInObjectCurrency(int IsAvailCtrlInObjectCurrency) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsAvailCtrlInObjectCurrency, IsAvailCtrlInObjectCurrency);
		return this;
	}


    /**
     * 期间（数量）,Start
     * @return int
     */
	public int getStart() throws Throwable {
		return value_Int(Start);
	}

    /**
     * 期间（数量）,Start
     * @param Start
     * @return this
     */
	public PS_ProjectBudgetProfile setStart(int Start) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.Start, Start);
		return this;
	}


    /**
     * 以年度值变更期间=1为年,IsAnnualValues
     * @return int
     */
	public int getIsAnnualValues() throws Throwable {
		// Per its label, a stored 1 selects the year as the period for changes by annual values.
		return value_Int(IsAnnualValues);
	}

    /**
     * 以年度值变更期间=1为年,IsAnnualValues
     * @param IsAnnualValues
     * @return this
     */
	public PS_ProjectBudgetProfile setIsAnnualValues(int IsAnnualValues) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsAnnualValues, IsAnnualValues);
		return this;
	}


    /**
     * 记账人,Creator
     * @return Long
     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


    /**
     * 名称,Name
     * @return String
     */
	public String getName() throws Throwable {
		return value_String(Name);
	}

    /**
     * 名称,Name
     * @param Name
     * @return this
     */
	public PS_ProjectBudgetProfile setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.Name, Name);
		return this;
	}


    /**
     * SOID,SOID
     * @return Long
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    /**
     * SOID,SOID
     * @param SOID
     * @return this
     */
	public PS_ProjectBudgetProfile setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.SOID, SOID);
		return this;
	}


    /**
     * 转换货币选项
     在预算期间 =时段,CurrencyTranslation
     * @return String
     */
	public String getCurrencyTranslation() throws Throwable {
		// Stored as a String, not an int flag, unlike most other settings on this form.
		return value_String(CurrencyTranslation);
	}

    /**
     * 转换货币选项
     在预算期间 =时段,CurrencyTranslation
     * @param CurrencyTranslation
     * @return this
     */
	public PS_ProjectBudgetProfile setCurrencyTranslation(String CurrencyTranslation) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.CurrencyTranslation, CurrencyTranslation);
		return this;
	}


    /**
     * 货币=控制范围货币,IsControllingAreaCurrency
     * @return int
     */
	public int getIsControllingAreaCurrency() throws Throwable {
		return value_Int(IsControllingAreaCurrency);
	}

    /**
     * 货币=控制范围货币,IsControllingAreaCurrency
     * @param IsControllingAreaCurrency
     * @return this
     */
	public PS_ProjectBudgetProfile setIsControllingAreaCurrency(int IsControllingAreaCurrency) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsControllingAreaCurrency, IsControllingAreaCurrency);
		return this;
	}


    /**
     * 时段值的总和,在预算期间=1,IsTotalValue
     * @return int
     */
	public int getIsTotalValue() throws Throwable {
		return value_Int(IsTotalValue);
	}

    /**
     * 时段值的总和,在预算期间=1,IsTotalValue
     * @param IsTotalValue
     * @return this
     */
	public PS_ProjectBudgetProfile setIsTotalValue(int IsTotalValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsTotalValue, IsTotalValue);
		return this;
	}


    /**
     * 如果出现剩余值，则结转到前期=1,IsRemainderTranslation
     * @return int
     */
	public int getIsRemainderTranslation() throws Throwable {
		return value_Int(IsRemainderTranslation);
	}

    /**
     * 如果出现剩余值，则结转到前期=1,IsRemainderTranslation
     * @param IsRemainderTranslation
     * @return this
     */
	public PS_ProjectBudgetProfile setIsRemainderTranslation(int IsRemainderTranslation) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsRemainderTranslation, IsRemainderTranslation);
		return this;
	}


    /**
     * 交易货币,IsTransactionCurrency
     * @return int
     */
	public int getIsTransactionCurrency() throws Throwable {
		return value_Int(IsTransactionCurrency);
	}

    /**
     * 交易货币,IsTransactionCurrency
     * @param IsTransactionCurrency
     * @return this
     */
	public PS_ProjectBudgetProfile setIsTransactionCurrency(int IsTransactionCurrency) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsTransactionCurrency, IsTransactionCurrency);
		return this;
	}


    /**
     * 过去期间,Past
     * @return int
     */
	public int getPast() throws Throwable {
		return value_Int(Past);
	}

    /**
     * 过去期间,Past
     * @param Past
     * @return this
     */
	public PS_ProjectBudgetProfile setPast(int Past) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.Past, Past);
		return this;
	}


    /**
     * 自动启用可用性控制=1,Enable
     * @return int
     */
	public int getEnable() throws Throwable {
		// Compare the value against Enable_0, Enable_1 and Enable_Neg1 declared at the end of the
		// class.
		return value_Int(Enable);
	}

    /**
     * 自动启用可用性控制=1,Enable
     * @param Enable
     * @return this
     */
	public PS_ProjectBudgetProfile setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.Enable, Enable);
		return this;
	}


    /**
     * 货币日期,ValueDate
     * @return Long
     */
	public Long getValueDate() throws Throwable {
		// Read as Long rather than Timestamp, so callers get the stored numeric form of the date.
		return value_Long(ValueDate);
	}

    /**
     * 货币日期,ValueDate
     * @param ValueDate
     * @return this
     */
	public PS_ProjectBudgetProfile setValueDate(Long ValueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.ValueDate, ValueDate);
		return this;
	}


    /**
     * 释放=1,IsReleases
     * @return int
     */
	public int getIsReleases() throws Throwable {
		return value_Int(IsReleases);
	}

    /**
     * 释放=1,IsReleases
     * @param IsReleases
     * @return this
     */
	public PS_ProjectBudgetProfile setIsReleases(int IsReleases) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsReleases, IsReleases);
		return this;
	}


    /**
     * 更改者,Modifier
     * @return Long
     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


    /**
     * 备注,Notes
     * @return String
     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    /**
     * 备注,Notes
     * @param Notes
     * @return this
     */
	public PS_ProjectBudgetProfile setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.Notes, Notes);
		return this;
	}


    /**
     * 创建日期,CreateTime
     * @return Timestamp
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}



    /**
     * 缩放因子,ScalingFactor
     * @return int
     */
	public int getScalingFactor() throws Throwable {
		return value_Int(ScalingFactor);
	}

    /**
     * 缩放因子,ScalingFactor
     * @param ScalingFactor
     * @return this
     */
	public PS_ProjectBudgetProfile setScalingFactor(int ScalingFactor) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.ScalingFactor, ScalingFactor);
		return this;
	}


    /**
     * 符号,Representation
     * @return String
     */
	public String getRepresentation() throws Throwable {
		return value_String(Representation);
	}

    /**
     * 符号,Representation
     * @param Representation
     * @return this
     */
	public PS_ProjectBudgetProfile setRepresentation(String Representation) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.Representation, Representation);
		return this;
	}


    /**
     * 预算货币,BudgetingCurrency
     * @return String
     */
	public String getBudgetingCurrency() throws Throwable {
		return value_String(BudgetingCurrency);
	}

    /**
     * 预算货币,BudgetingCurrency
     * @param BudgetingCurrency
     * @return this
     */
	public PS_ProjectBudgetProfile setBudgetingCurrency(String BudgetingCurrency) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.BudgetingCurrency, BudgetingCurrency);
		return this;
	}


    /**
     * 代码,Code
     * @return String
     */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

    /**
     * 代码,Code
     * @param Code
     * @return this
     */
	public PS_ProjectBudgetProfile setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.Code, Code);
		return this;
	}


    /**
     * 可用性控制,AvailabilityControl
     * @return String
     */
	public String getAvailabilityControl() throws Throwable {
		return value_String(AvailabilityControl);
	}

    /**
     * 可用性控制,AvailabilityControl
     * @param AvailabilityControl
     * @return this
     */
	public PS_ProjectBudgetProfile setAvailabilityControl(String AvailabilityControl) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.AvailabilityControl, AvailabilityControl);
		return this;
	}


    /**
     * 小数位数,DecimalPlaces
     * @return int
     */
	public int getDecimalPlaces() throws Throwable {
		return value_Int(DecimalPlaces);
	}

    /**
     * 小数位数,DecimalPlaces
     * @param DecimalPlaces
     * @return this
     */
	public PS_ProjectBudgetProfile setDecimalPlaces(int DecimalPlaces) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.DecimalPlaces, DecimalPlaces);
		return this;
	}


    /**
     * 全年=1,IsOverall
     * @return int
     */
	public int getIsOverall() throws Throwable {
		return value_Int(IsOverall);
	}

    /**
     * 全年=1,IsOverall
     * @param IsOverall
     * @return this
     */
	public PS_ProjectBudgetProfile setIsOverall(int IsOverall) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.IsOverall, IsOverall);
		return this;
	}


    /**
     * 汇率类型,ExchangeRateTypeID
     * @return Long
     */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}

    /**
     * 汇率类型,ExchangeRateTypeID
     * @param ExchangeRateTypeID
     * @return this
     */
	public PS_ProjectBudgetProfile setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.ExchangeRateTypeID, ExchangeRateTypeID);
		return this;
	}

    /**
     * 汇率类型,ExchangeRateTypeID
     * @return 返回 BK_ExchangeRateType 对象，如果为空返回 BK_ExchangeRateType 空对象
     */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		//当关联数据为NULL时，返回空对象,不返回NULL
		if(value_Long(ExchangeRateTypeID).longValue() == 0L){
			// Reached when the stored ID is 0, meaning no linked rate type; the empty
			// BK_ExchangeRateType object is returned so callers need no null check.
			return BK_ExchangeRateType.getInstance();
		}
		// Any non-zero ID, for example 12, is loaded through the document's context.
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID));
	}

	/**
	 * Unlike getExchangeRateType, skips the zero check and always calls load with the stored ID,
	 * so an ID of 0 is handed to the loader as is.
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID));
	}


    /**
     * 激活类型,ActivationType
     * @return int
     */
	public int getActivationType() throws Throwable {
		// Compare with ActivationType_0, ActivationType_1 and ActivationType_2 declared at the end
		// of the class.
		return value_Int(ActivationType);
	}

    /**
     * 激活类型,ActivationType
     * @param ActivationType
     * @return this
     */
	public PS_ProjectBudgetProfile setActivationType(int ActivationType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.ActivationType, ActivationType);
		return this;
	}

    /**
     * 节点类型,NodeType
     * @return int
     */
	public int getNodeType() throws Throwable {
		// Compare with NodeType_0 (general) and NodeType_1 (root node) declared at the end of the
		// class.
		return value_Int(NodeType);
	}

    /**
     * 节点类型,NodeType
     * @param NodeType
     * @return this
     */
	public PS_ProjectBudgetProfile setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.NodeType, NodeType);
		return this;
	}

    /**
     * 背景激活器的应用程序,Usage4BackgroundActivator
     * @return BigDecimal
     */
	public BigDecimal getUsage4BackgroundActivator() throws Throwable {
		// Read as BigDecimal, unlike the other numeric settings on this form, which are int.
		return value_BigDecimal(Usage4BackgroundActivator);
	}

    /**
     * 背景激活器的应用程序,Usage4BackgroundActivator
     * @param Usage4BackgroundActivator
     * @return this
     */
	public PS_ProjectBudgetProfile setUsage4BackgroundActivator(BigDecimal Usage4BackgroundActivator) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.Usage4BackgroundActivator, Usage4BackgroundActivator);
		return this;
	}


    /**
     * 客户端,ClientID
     * @return Long
     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

    /**
     * 客户端,ClientID
     * @param ClientID
     * @return this
     */
	public PS_ProjectBudgetProfile setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.ClientID, ClientID);
		return this;
	}

    /**
     * 客户端,ClientID
     * @return 返回 BK_Client 对象，如果为空返回 BK_Client 空对象
     */
	public BK_Client getClient() throws Throwable {
		//当关联数据为NULL时，返回空对象,不返回NULL
		if(value_Long(ClientID).longValue() == 0L){
			// Reached when ClientID is 0; returns the empty BK_Client object instead of null.
			return BK_Client.getInstance();
		}
		// Any non-zero client ID is loaded through the document's context.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Skips the zero check of getClient and always calls load with the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}


    /**
     * 未来期间,Future
     * @return int
     */
	public int getFuture() throws Throwable {
		return value_Int(Future);
	}

    /**
     * 未来期间,Future
     * @param Future
     * @return this
     */
	public PS_ProjectBudgetProfile setFuture(int Future) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectBudgetProfile.Future, Future);
		return this;
	}



	public String getCodeName() throws Throwable {
		// Initializes first because code and name are read from the header row entity rather than
		// from this bill's own getters; for code P01 and name Standard the result is "P01
		// Standard".
		initEPS_ProjectBudgetProfile();
		return  eps_projectBudgetProfile.getCode()+ " " + eps_projectBudgetProfile.getName();
	}

	/**
	 * 获取头表实体类集合
	 * @param tableEntityClass 表实体类对象
	 * @return 头表实体类集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is recognized; the list always has exactly one element, the
		// cached header entity, which is null when the table has no row.
		if (tableEntityClass == EPS_ProjectBudgetProfile.class) {
			this.initEPS_ProjectBudgetProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_projectBudgetProfile);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 新增一行获取表体实体类
	 * @param tableEntityClass 表实体类对象
	 * @return 表体实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectBudgetProfile.class) {
			// The header table holds just the one row wrapped by this entity, so adding rows is
			// refused.
			throw new RuntimeException("头表不能新增");
		}
		// Any other class is not a table of this form.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 通过表体实体类删除表体对应的某一行
	 * @param tableEntity 表体实体类
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ProjectBudgetProfile) {
			// The header row cannot be removed; any other entity type falls through to the next
			// throw.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 获取所有含有明细表体实体的实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The cast goes through Class<?> because Class<EPS_ProjectBudgetProfile> cannot be cast
		// straight to Class<T>; the collection lists the form's single table class.
		result.add((Class<T>) (Class<?>) EPS_ProjectBudgetProfile.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without the lazy initializer, so it prints Null until something
		// has loaded the header entity.
		return "PS_ProjectBudgetProfile:" + (eps_projectBudgetProfile == null ? "Null" : eps_projectBudgetProfile.toString());
	}

    /**
	 * Loader Function of PS_ProjectBudgetProfile
	 * @param context 上下文
	 * @return PS_ProjectBudgetProfile_Loader 实体加载器
	 */
	public static PS_ProjectBudgetProfile_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new PS_ProjectBudgetProfile_Loader(context);
	}

	/**
	 * LoadByPrimaryKey Function of PS_ProjectBudgetProfile
	 * 通过主键加载PS_ProjectBudgetProfile
	 * @param context 上下文
	 * @param value 主键ID
	 * @return PS_ProjectBudgetProfile
	 */
	public static PS_ProjectBudgetProfile load(RichDocumentContext context, Long value) throws Throwable {
		// Shortcut for loader(context).load(value), fetching one profile by its primary key.
		return new PS_ProjectBudgetProfile_Loader(context).load(value);
	}

    /** 一般 int
     */
	public static final int NodeType_0 = 0;
    /** 根节点 int
     */
	public static final int NodeType_1 = 1;
	/**
	 * ActivationType_0 carries no label; 1 and 2 are labeled OK and ERROR.
	 */
	public static final int ActivationType_0 = 0;
    /** OK int
     */
	public static final int ActivationType_1 = 1;
    /** ERROR int
     */
	public static final int ActivationType_2 = 2;
	/**
	 * Values for the Enable column: besides 0 and 1, a value of -1 is also declared.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
