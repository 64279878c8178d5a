/*
 * Wraps a RichDocument whose form source key is CO_PlanHelpPlanCopy2Plan and exposes its header
 * values as typed getters and chaining setters. parseDocument and parseEntity create an entity
 * from a document, parseRowSet creates one entity per distinct OID in a data table, and the paired
 * loader finds entities by key or by field conditions. Each ID field has three getters: a raw Long
 * getter, a related-entity getter that maps ID 0 to an empty instance, and a NotNull variant that
 * always loads. The entity has no detail tables, so every table-entity operation throws or returns
 * nothing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_PlanHelpPlanCopy2Plan extends AbstractBillEntity { 

	/**
	 * Form key that parseDocument compares with the document's source key; a mismatch rejects the
	 * document.
	 */
	public static final String CO_PlanHelpPlanCopy2Plan = "CO_PlanHelpPlanCopy2Plan";
	//单据操作标识
	public static final String Opt_Excute = "Excute"; 
	public static final String Opt_UIClose = "UIClose"; 
	//属性标识
	public static final String IsAllCostCenter = "IsAllCostCenter";
	public static final String VERID = "VERID";
	public static final String SrcCostCenterID = "SrcCostCenterID";
	public static final String LblSource = "LblSource";
	public static final String LblTarget = "LblTarget";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String SOID = "SOID";
	public static final String DataType = "DataType";
	public static final String TgtVersionID = "TgtVersionID";
	public static final String IsCostCenterGroup = "IsCostCenterGroup";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SrcFiscalPeriod = "SrcFiscalPeriod";
	public static final String DataDealType = "DataDealType";
	public static final String SrcVersionID = "SrcVersionID";
	public static final String LblTargetCostCenter = "LblTargetCostCenter";
	public static final String TgtFiscalPeriod = "TgtFiscalPeriod";
	public static final String OID = "OID";
	public static final String TgtFiscalYear = "TgtFiscalYear";
	public static final String IsCostCenterDiff = "IsCostCenterDiff";
	public static final String IsCostCenterSame = "IsCostCenterSame";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String IsCostCenter = "IsCostCenter";
	public static final String FromCostCenterID = "FromCostCenterID";
    public static final String DVERID = "DVERID";
	public static final String SrcFiscalYear = "SrcFiscalYear";
    public static final String POID = "POID";


	/**
	 * Set only by parseRowSet, which uses it to fold rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and every context; it stays null until the first
	 * metaForm(...) call fills it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * Protected, so code outside the package builds instances through parseDocument, parseEntity,
	 * parseRowSet or the loader.
	 */
	protected CO_PlanHelpPlanCopy2Plan() {
	}

	/**
	 * 使用上下文对象_context加载数据对象
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
		public static CO_PlanHelpPlanCopy2Plan parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies here.
		CO_PlanHelpPlanCopy2Plan result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据richDocument生成计划帮助-复制计划到计划(CO_PlanHelpPlanCopy2Plan)实体
	 * @param doc 单据数据对象richDocument
	 * @return 计划帮助-复制计划到计划(CO_PlanHelpPlanCopy2Plan)实体
	 */
	public static CO_PlanHelpPlanCopy2Plan parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException, before any entity is
		// created.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(CO_PlanHelpPlanCopy2Plan)) {
			throw new RuntimeException("数据对象不是计划帮助-复制计划到计划(CO_PlanHelpPlanCopy2Plan)的数据对象,无法生成计划帮助-复制计划到计划(CO_PlanHelpPlanCopy2Plan)实体.");
		}
		CO_PlanHelpPlanCopy2Plan result = new CO_PlanHelpPlanCopy2Plan();
		// Keeps the same RichDocument object, and the related-entity getters below take their
		// context from it through this.document.getContext().
		result.document = doc;
		return result;
	}

	/**
	 * 根据值集生成计划帮助-复制计划到计划(CO_PlanHelpPlanCopy2Plan)实体的实体列表
	 * @param rst 计划帮助-复制计划到计划(CO_PlanHelpPlanCopy2Plan)的数据集
	 * @return 计划帮助-复制计划到计划(CO_PlanHelpPlanCopy2Plan)实体的实体列表
	 */
	public static List<CO_PlanHelpPlanCopy2Plan> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PlanHelpPlanCopy2Plan> result = new ArrayList<CO_PlanHelpPlanCopy2Plan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PlanHelpPlanCopy2Plan entity = null;
			// Linear scan of the entities made so far, so rows with OIDs 5, 7, 5 give two
			// entities, for 5 and 7, in first-seen order; the cost grows with the square of the
			// number of distinct OIDs.
			for (CO_PlanHelpPlanCopy2Plan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// An entity made here carries only its OID; its document is not set in this
				// method.
				entity = new CO_PlanHelpPlanCopy2Plan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	     
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the context's meta factory, and later calls return
		// that cached form even when they pass a different context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_PlanHelpPlanCopy2Plan");
		}
		return metaForm; 
	}

	/**
	* 是否包含所有成本中心 Getter方法
	* @return 是否包含所有成本中心
	*/
	public int getIsAllCostCenter() throws Throwable {
		return value_Int("IsAllCostCenter");
	} 

	/**
	* 是否包含所有成本中心 Setter方法
	* @param IsAllCostCenter 是否包含所有成本中心
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setIsAllCostCenter(int IsAllCostCenter) throws Throwable {
		// Returns this so that setters can be chained, for example
		// setDataType(DataType_1).setDataDealType(DataDealType_2).
		setValue("IsAllCostCenter", IsAllCostCenter);
		return this;
	}

	/**
	* 源成本中心 Getter方法
	* @return 源成本中心
	*/
	public Long getSrcCostCenterID() throws Throwable {
		return value_Long("SrcCostCenterID");
	} 

	/**
	* 源成本中心 Setter方法
	* @param SrcCostCenterID 源成本中心
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setSrcCostCenterID(Long SrcCostCenterID) throws Throwable {
		setValue("SrcCostCenterID", SrcCostCenterID);
		return this;
	}
	
	/**
	* 源成本中心 Getter方法
	* @return 源成本中心
	*/
	public com.vellelia.erp.billentity.BK_CostCenter getSrcCostCenter() throws Throwable {
		// An ID of 0 returns BK_CostCenter.getInstance() without a lookup, while an ID such as
		// 1001 is loaded through the document's context.
		if(value_Long("SrcCostCenterID").equals(0L))
			return BK_CostCenter.getInstance();
		else
			return BK_CostCenter.load(this.document.getContext(), value_Long("SrcCostCenterID"));	
	} 
	/**
	 * Skips the zero check and always calls BK_CostCenter.load, so for ID 0 the result is whatever
	 * that load gives.
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getSrcCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("SrcCostCenterID"));	
	} 

	/**
	* 源成本中心： Getter方法
	* @return 源成本中心：
	*/
	public String getLblSource() throws Throwable {
		return value_String("LblSource");
	} 

	/**
	* 源成本中心： Setter方法
	* @param LblSource 源成本中心：
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setLblSource(String LblSource) throws Throwable {
		setValue("LblSource", LblSource);
		return this;
	}

	/**
	* 目标成本中心： Getter方法
	* @return 目标成本中心：
	*/
	public String getLblTarget() throws Throwable {
		return value_String("LblTarget");
	} 

	/**
	* 目标成本中心： Setter方法
	* @param LblTarget 目标成本中心：
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setLblTarget(String LblTarget) throws Throwable {
		setValue("LblTarget", LblTarget);
		return this;
	}

	/**
	* 目标成本中心 Getter方法
	* @return 目标成本中心
	*/
	public Long getToCostCenterID() throws Throwable {
		return value_Long("ToCostCenterID");
	} 

	/**
	* 目标成本中心 Setter方法
	* @param ToCostCenterID 目标成本中心
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setToCostCenterID(Long ToCostCenterID) throws Throwable {
		setValue("ToCostCenterID", ToCostCenterID);
		return this;
	}
	
	/**
	* 目标成本中心 Getter方法
	* @return 目标成本中心
	*/
	public com.vellelia.erp.billentity.BK_CostCenter getToCostCenter() throws Throwable {
		// Same zero rule as the source side, applied to ToCostCenterID: 0 gives the empty
		// instance, and any other value is loaded.
		if(value_Long("ToCostCenterID").equals(0L))
			return BK_CostCenter.getInstance();
		else
			return BK_CostCenter.load(this.document.getContext(), value_Long("ToCostCenterID"));	
	} 
	/**
	 * Always loads by ToCostCenterID, including when it is 0.
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("ToCostCenterID"));	
	} 

	/**
	* 数据类型 Getter方法
	* @return 数据类型
	*/
	public int getDataType() throws Throwable {
		return value_Int("DataType");
	}

	/**
	* 数据类型 Setter方法
	* @param DataType 数据类型
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setDataType(int DataType) throws Throwable {
		setValue("DataType", DataType);
		return this;
	}
	/**
	 * The codes that DataType is compared against; setDataType itself accepts any int.
	 */
	public final static int DataType_1 = 1;
	public final static int DataType_2 = 2;
	public final static int DataType_3 = 3;

	/**
	* 目标计划版本 Getter方法
	* @return 目标计划版本
	*/
	public Long getTgtVersionID() throws Throwable {
		return value_Long("TgtVersionID");
	} 

	/**
	* 目标计划版本 Setter方法
	* @param TgtVersionID 目标计划版本
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setTgtVersionID(Long TgtVersionID) throws Throwable {
		setValue("TgtVersionID", TgtVersionID);
		return this;
	}

	/**
	* 目标计划版本 Getter方法
	* @return 目标计划版本
	*/
	public com.vellelia.erp.billentity.ECO_Version getTgtVersion() throws Throwable {
		// A TgtVersionID of 0 yields ECO_Version.getInstance(), and any other ID is looked up with
		// ECO_Version.load.
		if(value_Long("TgtVersionID").equals(0L))
			return ECO_Version.getInstance();
		else
			return ECO_Version.load(this.document.getContext(), value_Long("TgtVersionID"));	
	} 
	/**
	 * Loads the target version with no zero check.
	 */
	public com.vellelia.erp.billentity.ECO_Version getTgtVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("TgtVersionID"));	
	} 

	/**
	* 是否包含成本中心组 Getter方法
	* @return 是否包含成本中心组
	*/
	public int getIsCostCenterGroup() throws Throwable {
		return value_Int("IsCostCenterGroup");
	} 

	/**
	* 是否包含成本中心组 Setter方法
	* @param IsCostCenterGroup 是否包含成本中心组
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setIsCostCenterGroup(int IsCostCenterGroup) throws Throwable {
		setValue("IsCostCenterGroup", IsCostCenterGroup);
		return this;
	}

	/**
	* 控制范围标识 Getter方法
	* @return 控制范围标识
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	} 

	/**
	* 控制范围标识 Setter方法
	* @param ControllingAreaID 控制范围标识
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	* 控制范围标识 Getter方法
	* @return 控制范围标识
	*/
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		// ControllingAreaID 0 returns BK_ControllingArea.getInstance(), and other IDs are loaded
		// through the document's context.
		if(value_Long("ControllingAreaID").equals(0L))
			return BK_ControllingArea.getInstance();
		else
			return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));	
	} 
	/**
	 * Loads the controlling area unconditionally.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));	
	} 

	/**
	* 源计划期间 Getter方法
	* @return 源计划期间
	*/
	public int getSrcFiscalPeriod() throws Throwable {
		return value_Int("SrcFiscalPeriod");
	} 

	/**
	* 源计划期间 Setter方法
	* @param SrcFiscalPeriod 源计划期间
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setSrcFiscalPeriod(int SrcFiscalPeriod) throws Throwable {
		setValue("SrcFiscalPeriod", SrcFiscalPeriod);
		return this;
	}

	/**
	* 数据处理类型 Getter方法
	* @return 数据处理类型
	*/
	public int getDataDealType() throws Throwable {
		return value_Int("DataDealType");
	}

	/**
	* 数据处理类型 Setter方法
	* @param DataDealType 数据处理类型
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setDataDealType(int DataDealType) throws Throwable {
		setValue("DataDealType", DataDealType);
		return this;
	}
	/**
	 * The codes defined for DataDealType; no check ties the setter to them.
	 */
	public final static int DataDealType_1 = 1;
	public final static int DataDealType_2 = 2;

	/**
	* 源计划版本 Getter方法
	* @return 源计划版本
	*/
	public Long getSrcVersionID() throws Throwable {
		return value_Long("SrcVersionID");
	} 

	/**
	* 源计划版本 Setter方法
	* @param SrcVersionID 源计划版本
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setSrcVersionID(Long SrcVersionID) throws Throwable {
		setValue("SrcVersionID", SrcVersionID);
		return this;
	}

	/**
	* 源计划版本 Getter方法
	* @return 源计划版本
	*/
	public com.vellelia.erp.billentity.ECO_Version getSrcVersion() throws Throwable {
		// SrcVersionID follows the same rule as TgtVersionID: 0 returns the empty instance, and
		// other values are loaded.
		if(value_Long("SrcVersionID").equals(0L))
			return ECO_Version.getInstance();
		else
			return ECO_Version.load(this.document.getContext(), value_Long("SrcVersionID"));	
	} 
	/**
	 * Always loads by SrcVersionID.
	 */
	public com.vellelia.erp.billentity.ECO_Version getSrcVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("SrcVersionID"));	
	} 

	/**
	* 目标成本中心： Getter方法
	* @return 目标成本中心：
	*/
	public String getLblTargetCostCenter() throws Throwable {
		return value_String("LblTargetCostCenter");
	} 

	/**
	* 目标成本中心： Setter方法
	* @param LblTargetCostCenter 目标成本中心：
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setLblTargetCostCenter(String LblTargetCostCenter) throws Throwable {
		setValue("LblTargetCostCenter", LblTargetCostCenter);
		return this;
	}

	/**
	* 目标记帐期间号(计划期间号) Getter方法
	* @return 目标记帐期间号(计划期间号)
	*/
	public int getTgtFiscalPeriod() throws Throwable {
		return value_Int("TgtFiscalPeriod");
	} 

	/**
	* 目标记帐期间号(计划期间号) Setter方法
	* @param TgtFiscalPeriod 目标记帐期间号(计划期间号)
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setTgtFiscalPeriod(int TgtFiscalPeriod) throws Throwable {
		setValue("TgtFiscalPeriod", TgtFiscalPeriod);
		return this;
	}

	/**
	* 目标会计年度 Getter方法
	* @return 目标会计年度
	*/
	public int getTgtFiscalYear() throws Throwable {
		return value_Int("TgtFiscalYear");
	} 

	/**
	* 目标会计年度 Setter方法
	* @param TgtFiscalYear 目标会计年度
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setTgtFiscalYear(int TgtFiscalYear) throws Throwable {
		setValue("TgtFiscalYear", TgtFiscalYear);
		return this;
	}

	/**
	* IsCostCenterDiff Getter方法
	* @return IsCostCenterDiff
	*/
	public int getIsCostCenterDiff() throws Throwable {
		return value_Int("IsCostCenterDiff");
	}

	/**
	* IsCostCenterDiff Setter方法
	* @param IsCostCenterDiff IsCostCenterDiff
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setIsCostCenterDiff(int IsCostCenterDiff) throws Throwable {
		setValue("IsCostCenterDiff", IsCostCenterDiff);
		return this;
	}

	/**
	* IsCostCenterSame Getter方法
	* @return IsCostCenterSame
	*/
	public int getIsCostCenterSame() throws Throwable {
		return value_Int("IsCostCenterSame");
	}

	/**
	* IsCostCenterSame Setter方法
	* @param IsCostCenterSame IsCostCenterSame
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setIsCostCenterSame(int IsCostCenterSame) throws Throwable {
		setValue("IsCostCenterSame", IsCostCenterSame);
		return this;
	}

	/**
	* 成本中心组标识 Getter方法
	* @return 成本中心组标识
	*/
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long("CostCenterGroupID");
	} 

	/**
	* 成本中心组标识 Setter方法
	* @param CostCenterGroupID 成本中心组标识
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setCostCenterGroupID(Long CostCenterGroupID) throws Throwable {
		setValue("CostCenterGroupID", CostCenterGroupID);
		return this;
	}
	
	/**
	* 成本中心组标识 Getter方法
	* @return 成本中心组标识
	*/
	public com.vellelia.erp.billentity.BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		// CostCenterGroupID 0 gives BK_CostCenterGroup.getInstance(), and other IDs are loaded.
		if(value_Long("CostCenterGroupID").equals(0L))
			return BK_CostCenterGroup.getInstance();
		else
			return BK_CostCenterGroup.load(this.document.getContext(), value_Long("CostCenterGroupID"));	
	} 
	/**
	 * Loads the group with no zero check.
	 */
	public com.vellelia.erp.billentity.BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long("CostCenterGroupID"));	
	} 

	/**
	* 成本中心 Getter方法
	* @return 成本中心
	*/
	public int getIsCostCenter() throws Throwable {
		return value_Int("IsCostCenter");
	}

	/**
	* 成本中心 Setter方法
	* @param IsCostCenter 成本中心
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setIsCostCenter(int IsCostCenter) throws Throwable {
		setValue("IsCostCenter", IsCostCenter);
		return this;
	}

	/**
	* 成本中心 Getter方法
	* @return 成本中心
	*/
	public Long getFromCostCenterID() throws Throwable {
		return value_Long("FromCostCenterID");
	} 

	/**
	* 成本中心 Setter方法
	* @param FromCostCenterID 成本中心
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setFromCostCenterID(Long FromCostCenterID) throws Throwable {
		setValue("FromCostCenterID", FromCostCenterID);
		return this;
	}
	
	/**
	* 成本中心 Getter方法
	* @return 成本中心
	*/
	public com.vellelia.erp.billentity.BK_CostCenter getFromCostCenter() throws Throwable {
		// FromCostCenterID 0 gives BK_CostCenter.getInstance(), and other IDs are loaded like the
		// source and target cost centers.
		if(value_Long("FromCostCenterID").equals(0L))
			return BK_CostCenter.getInstance();
		else
			return BK_CostCenter.load(this.document.getContext(), value_Long("FromCostCenterID"));	
	} 
	/**
	 * Always loads by FromCostCenterID.
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("FromCostCenterID"));	
	} 

	/**
	* 源计划会计年度 Getter方法
	* @return 源计划会计年度
	*/
	public int getSrcFiscalYear() throws Throwable {
		return value_Int("SrcFiscalYear");
	} 

	/**
	* 源计划会计年度 Setter方法
	* @param SrcFiscalYear 源计划会计年度
	* @throws Throwable 
	*/
	public CO_PlanHelpPlanCopy2Plan setSrcFiscalYear(int SrcFiscalYear) throws Throwable {
		setValue("SrcFiscalYear", SrcFiscalYear);
		return this;
	}
	/**
	 * The bill defines no detail tables, so asking for the rows of any table class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Creating a row throws for every class, because no table type exists on this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting throws for any argument, for the same reason.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * An empty list, which matches the three table methods above that reject every class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	/**
	 * A fixed string that includes no field values.
	 */
	@Override 
	public String toString(){
		return "CO_PlanHelpPlanCopy2Plan:";
	}

	/**
	 * Each call returns a new loader, so conditions added on one loader never reach another.
	 */
	public static CO_PlanHelpPlanCopy2Plan_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		return new CO_PlanHelpPlanCopy2Plan_Loader(context);
	}
	/**
	* 按主键ID加载计划帮助-复制计划到计划实体(CO_PlanHelpPlanCopy2Plan)实体
	* @param primaryValue CO_PlanHelpPlanCopy2Plan主键ID
	* @return 主键ID所对应的计划帮助-复制计划到计划对象，不存在时抛出异常
	*/
	public static CO_PlanHelpPlanCopy2Plan load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader and loads by primary key, so a missing entity raises an error
		// instead of returning null.
		return new CO_PlanHelpPlanCopy2Plan_Loader(context).load(primaryValue);
	}
}
